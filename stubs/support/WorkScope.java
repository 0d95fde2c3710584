// Stand-in for kotlinx.coroutines.CoroutineScope, as rememberCoroutineScope returns it.
package support;

public interface WorkScope extends kotlinx.coroutines.CoroutineScope {
}

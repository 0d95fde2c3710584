// Stand-in for kotlinx.coroutines.CoroutineScope (renamed support.WorkScope), as rememberCoroutineScope returns it.
package support;

public interface WorkScope extends kotlinx.coroutines.CoroutineScope {
}

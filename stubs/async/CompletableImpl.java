// Stand-in for kotlinx.coroutines' CompletableDeferredImpl.
package async;

public class CompletableImpl extends CompletableBase {
}

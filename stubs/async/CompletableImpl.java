// Stand-in for kotlinx.coroutines' CompletableDeferredImpl (renamed async.CompletableImpl).
package async;

public class CompletableImpl extends CompletableBase {
}

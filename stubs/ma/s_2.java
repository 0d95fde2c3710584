// Stand-in for kotlinx SafeCollector: w = the collector's coroutine context.
package ma;

/**
 * Has no emit, unlike kotlinx's SafeCollector.
 */
public class s_2 {
    public final continuation.BaseContinuation.BothContext w;

    public s_2(kotlin.coroutines.CoroutineContext collectContext) {
        this.w = new continuation.BaseContinuation.BothContext(collectContext);
    }
}

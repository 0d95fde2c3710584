// Stand-in for kotlinx CoroutineScope; the other CoroutineScope names extend it.
package ia;

public interface v_2 extends kotlinx.coroutines.CoroutineScope {
    // The context also answers get under the name y (see BaseContinuation.BothContext).
    @Override
    continuation.BaseContinuation.BothContext getCoroutineContext();
}

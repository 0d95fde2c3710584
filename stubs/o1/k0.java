// Stand-in for Compose's SuspendingPointerInputModifierNodeImpl: the pointer-input scope.
package o1;

public class k0 implements v_2, i0_2 {
    /** awaitPointerEventScope(block): runs block with this scope as its receiver. */
    public Object z0(Object block, Object continuation) {
        return n0.q_2.call(block, this, continuation);
    }
}

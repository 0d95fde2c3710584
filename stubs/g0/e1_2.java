// Stand-in for foundation's TextDragObserver (renamed g0.e1_2): e(delta) = onDrag.
package g0;

public interface e1_2 {
    void e(long delta);
}

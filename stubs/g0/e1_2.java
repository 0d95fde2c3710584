// Stand-in for foundation's TextDragObserver: e(delta) = onDrag.
package g0;

public interface e1_2 {
    void e(long delta);
}

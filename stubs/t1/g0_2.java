// Stand-in for Compose's LayoutNodeLayoutDelegate: a() is the outer coordinator.
package t1;

public class g0_2 {
    public t0_2 outerCoordinator;

    public t0_2 a() {
        return outerCoordinator;
    }
}

// Stand-in for Compose's scroll modifier element over a ScrollState; kept in the chain.
package u;

public final class l2_2 extends z0.m_2.Element {
    public l2_2(Object state, Object flingBehavior, boolean reverseScrolling, boolean isScrollable, boolean isVertical) {
        super("scroll", state, flingBehavior, reverseScrolling, isScrollable, isVertical);
    }
}

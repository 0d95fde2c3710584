// Stand-in for Compose foundation's scroll modifier element: a "scroll" element over a ScrollState.
package app.actions;

public final class l2_2 extends z0.m_2.Element {
    public l2_2(m2_2 state, Object flingBehavior, boolean reverseScrolling, boolean isScrollable, boolean isVertical) {
        super("scroll", state, flingBehavior, reverseScrolling, isScrollable, isVertical);
    }
}

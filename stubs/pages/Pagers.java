// Stand-in for pager statics: HorizontalPager and rememberComposableLambda.
package pages;

public final class Pagers {
    private static final c0.w_2 SCOPE = new c0.w_2() {
    };

    private Pagers() {
    }

    /** HorizontalPager: the page the state is on, filling the pager (a page change recomposes through the state). */
    public static void horizontalPager(c0.h0_2 state, Object modifier, Object contentPadding, Object pageSize, int beyondBoundsPageCount,
            float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, boolean reverseLayout,
            Object key, Object pageNestedScrollConnection, Object pageContent, Object composer, int changed, int changed1, int defaults) {
        n0.q_2 c = n0.q_2.of(composer);
        // Unlike Compose's HorizontalPager, nothing scrolls here; padding, page size, spacing,
        // fling and user-scroll arguments are ignored.
        c.startBox(modifier);
        if (state.getPageCount() > 0) {
            int page = state.getCurrentPage();
            c.T(page);
            n0.q_2.call(pageContent, SCOPE, page, c, 0);
            c.u(false);
        }
        c.endNode();
    }

    public static v0.b_2 composableLambda(Object composer, int key, Object block) {
        return n0.q_2.lambda(key, block);
    }
}

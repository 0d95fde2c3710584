// Stand-in for static helpers: Compose's updateChangedFlags and the lazy list/pager animateScrollBy.
package app.common;

public final class Lists {
    public static int updateChangedFlags(int flags) {
        return app.coroutine.ComposeFlagUtils.updateChangedFlags(flags);
    }

    /** Scrolls by delta: a pager moves one page in the delta's direction; returns the delta used. */
    public static Object fling(Object state, float delta, Object continuation) {
        if (state instanceof app.pager.PagerModel && delta != 0f) {
            app.pager.PagerModel pager = (app.pager.PagerModel) state;
            pager.scrollToPage(pager.getCurrentPage() + (delta > 0 ? 1 : -1), continuation);
        }
        return delta;
    }
}

// Stand-in for Compose's PagerState (the base the pager names share): page count, current page, scrolling to a page.
package app.pager;

import androidx.compose.foundation.MutatePriority;
import runtime.ComposerImpl.StateImpl;

public abstract class PagerModel implements app.ui.ScrollableState {
    /** Scroll position: the current page and its offset; g holds the nearest item range (unused here). */
    public static final class Position {
        public final StateImpl page;
        public final StateImpl offset = n0.q_2.mutableStateOf(0);
        public final StateImpl g = n0.q_2.mutableStateOf(null);

        Position(int page) {
            this.page = n0.q_2.mutableStateOf(page);
        }
    }

    public final Position scrollPosition;

    protected PagerModel(int initialPage) {
        this.scrollPosition = new Position(initialPage);
    }

    public abstract int getPageCount();

    public int getCurrentPage() {
        return scrollPosition.page.getIntValue();
    }

    public int getFirstVisiblePage() {
        return getCurrentPage();
    }

    public boolean canScrollForward() {
        return getCurrentPage() < getPageCount() - 1;
    }

    /** Moves to the page (clamped to the page count); a state write, so the pager recomposes. */
    public Object scrollToPage(int page, Object continuation) {
        scrollPosition.page.setIntValue(Math.max(0, Math.min(page, getPageCount() - 1)));
        return kotlin.Unit.INSTANCE;
    }

    public Object animateScrollToPage(int page, Object continuation) {
        // This jumps to the page at once here, unlike Compose, which animates the scroll.
        return scrollToPage(page, continuation);
    }

    /** scroll(priority) { block(scrollScope) }: runs the block at once with this state as the scope. */
    public Object scroll(MutatePriority priority, Object block, Object continuation) {
        return n0.q_2.call(block, this, continuation);
    }
}

// Stand-in for the scroll block of Compose's PagerState.scrollToPage: moves the pager to its page.
package app.pager;

import app.functions.BinaryFunction;

public final class ScrollToPageLambda implements BinaryFunction {
    public final PagerModel state;
    public final float pageOffsetFraction;
    public final int page;

    public ScrollToPageLambda(PagerModel state, float pageOffsetFraction, int page, Object continuation) {
        this.state = state;
        this.pageOffsetFraction = pageOffsetFraction;
        this.page = page;
    }

    @Override
    public Object invoke(Object scrollScope, Object continuation) {
        // pageOffsetFraction goes unused here; Compose offsets the page by it.
        return state.scrollToPage(page, continuation);
    }
}

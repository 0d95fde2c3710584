/*
 * The page index is fixed per instance, so each page needs its own action.
 */
package app.guide;

import app.functions.NullaryFunction;

/** The guide's button: on the last page it finishes the guide, otherwise it moves to the next page. */
public final class NextPageAction implements NullaryFunction {
    public final int page;
    public final ia.v_2 scope;
    public final y9.a onFinish;
    public final c0.h0_2 pagerState;

    public NextPageAction(int page, ia.v_2 scope, y9.a onFinish, c0.h0_2 pagerState) {
        this.page = page;
        this.scope = scope;
        this.onFinish = onFinish;
        this.pagerState = pagerState;
    }

    @Override
    public Object invoke() {
        // With 3 pages, page 2 meets 2 >= 2 and finishes while page 1 scrolls to 2; with no pages
        // every page finishes.
        if (page >= pagerState.getPageCount() - 1) {
            onFinish.j();
        } else {
            pagerState.animateScrollToPage(page + 1, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}

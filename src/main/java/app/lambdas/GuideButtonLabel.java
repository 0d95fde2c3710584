/*
 * Picks the button's label from the captured pager state every time it composes, so the label
 * follows page changes.
 */
package app.lambdas;

import app.functions.TernaryFunction;

/**
 * Composable lambda (kind 4): the label of the first-run guide's button, "Next" on every page but
 * the last and "Start" there.
 */
public final class GuideButtonLabel implements TernaryFunction {
    public final int kind;
    public final Object captured;

    public GuideButtonLabel(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        n0.q_2 c = n0.q_2.of(composer);
        // The cast throws if captured is not a c0.h0_2.
        c0.h0_2 pagerState = (c0.h0_2) captured;
        // With 3 pages, page 2 gives "Start" and page 1 gives "Next". With 0 pages the bound is
        // -1, so page 0 also counts as last.
        boolean last = pagerState.getCurrentPage() >= pagerState.getPageCount() - 1;
        n0.q_2.text(c, last ? "Start" : "Next", null, 0L, 0L, 1);
        return kotlin.Unit.INSTANCE;
    }
}

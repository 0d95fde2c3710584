// Stand-in for the rememberSaveable factory of Compose's rememberPagerState: a new pager state at the initial page.
package pager;

import app.functions.NullaryFunction;

public final class PagerStateInitializer implements NullaryFunction, y9.a {
    public final int initialPage;
    public final float initialPageOffsetFraction;

    public PagerStateInitializer(int initialPage, float initialPageOffsetFraction) {
        this.initialPage = initialPage;
        this.initialPageOffsetFraction = initialPageOffsetFraction;
    }

    @Override
    public Object invoke() {
        // The offset fraction is ignored; Compose's state starts at that offset.
        return new PagerState(initialPage);
    }
}

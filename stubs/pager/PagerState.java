// Stand-in for Compose's DefaultPagerState (what rememberPagerState makes): the page count comes from a function kept in a state.
package pager;

import runtime.ComposerImpl.StateImpl;

public final class PagerState extends c0.h0_2 {
    public static final CompanionObject Companion = new CompanionObject();

    /** Holds the pageCount function (a Function0 returning the number of pages). */
    public final StateImpl pageCountState = n0.q_2.mutableStateOf(null);

    public PagerState(int initialPage) {
        super(initialPage);
    }

    @Override
    public int getPageCount() {
        Object count = n0.q_2.call(pageCountState.getValue());
        return count instanceof Number ? ((Number) count).intValue() : 0;
    }

    public static final class CompanionObject {
        /** Saves the current page; restores a state at that page. */
        public saveable.Saver getSaver() {
            return SAVER;
        }
    }

    static final saveable.Saver SAVER = new saveable.Saver() {
        @Override
        public Object save(saveable.SaverScope scope, Object value) {
            // Saves only the page, not the offset fraction Compose also keeps; a restored state
            // has 0 pages until it is given a pageCount function.
            return ((PagerState) value).getCurrentPage();
        }

        @Override
        public Object restore(Object saved) {
            return new PagerState((Integer) saved);
        }
    };
}

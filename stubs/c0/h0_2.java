// Stand-in for Compose's PagerState; behaviour in app.pager.PagerModel.
package c0;

public abstract class h0_2 extends app.pager.PagerModel {
    /** The scroll position (the same object as scrollPosition). */
    public final Position f = scrollPosition;

    protected h0_2(int initialPage) {
        super(initialPage);
    }
}

// Stand-in for Compose's PagerLayoutIntervalContent (renamed c0.o_2): the pager's pages.
package c0;

public final class o_2 extends app.lazy.ItemObserver {
}

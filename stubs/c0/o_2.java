// Stand-in for Compose's PagerLayoutIntervalContent: the pager's pages.
package c0;

public final class o_2 extends app.lazy.ItemObserver {
}

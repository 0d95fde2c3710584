// Stand-in for Compose's LazyGridIntervalContent (renamed a0.j_2): the grid's collected items.
package a0;

public final class j_2 extends app.lazy.ItemObserver {
}

// Stand-in for Compose's LazyGridIntervalContent: the grid's collected items.
package a0;

public final class j_2 extends app.lazy.ItemObserver {
}

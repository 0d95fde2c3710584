// Stand-in for Compose's LazyGridState under another name (the same thing as a0.j0).
package app.grid;

public final class GridScrollState extends a0.j0 {
    public GridScrollState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}

// Stand-in for Compose's LazyLayoutBeyondBoundsState.
package app.lazy;

public interface ItemRange {
    int getItemCount();

    int getLastVisibleIndex();

    void disposeNodes();

    boolean hasItems();

    int getFirstVisibleIndex();
}

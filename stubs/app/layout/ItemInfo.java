// Stand-in for Compose's LazyListItemInfo (a visible item's key and index).
package app.layout;

public final class ItemInfo {
    public final Object key;
    public final int index;

    public ItemInfo(Object key, int index) {
        this.key = key;
        this.index = index;
    }
}

// Stand-in for Compose's LazyLayoutItemReusePolicy (the slot reuse policy of a lazy layout's SubcomposeLayoutState).
package lazy;

/**
 * No slot-retain or compatibility logic here, unlike Compose's.
 */
public final class ItemReusePolicy {
    public final ItemContentFactory factory;

    public ItemReusePolicy(ItemContentFactory factory) {
        this.factory = factory;
    }
}

/*
 * Acts as a one-argument function over a fixed list. t unboxes its argument as an int index;
 * mapItem reads items.get(index) and returns transform.t applied to that item. Both variants
 * behave the same.
 */
package app.cleaner;

import java.util.List;

import x3.e0_2;

/**
 * Maps an index to the transformed item at that position.
 */
public final class IndexedItemMapper extends z9.Lambda implements y9.c_2 {
    public final int variant;
    public final y9.c_2 transform;
    public final List items;

    public IndexedItemMapper(e0_2 transform, List items, int variant) {
        super(1);
        this.variant = variant;
        this.transform = transform;
        this.items = items;
    }

    /**
     * An index outside 0 to size() - 1 makes the list throw before transform runs; for example,
     * index 3 on a three-item list.
     */
    public final Object mapItem(int index) {
        switch (variant) {
            case 0:
                return transform.t(items.get(index));
            default:
                return transform.t(items.get(index));
        }
    }

    @Override
    public final Object t(Object o) {
        switch (variant) {
            case 0:
                return mapItem(((Number) o).intValue());
            default:
                return mapItem(((Number) o).intValue());
        }
    }
}

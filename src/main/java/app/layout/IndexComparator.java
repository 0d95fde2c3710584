/*
 * Orders ItemInfo entries by the index the KeyIndexMap reports for each entry's key, so a sort
 * follows the map's order and not the items' own fields.
 */
package app.layout;

import java.util.Comparator;

import app.common.Comparisons;

import app.lazy.KeyIndexMap;

public final class IndexComparator implements Comparator {
    public final KeyIndexMap selector;
    // 0 and 1 sort ascending, others descending
    public final int kind;

    public IndexComparator(KeyIndexMap selector, int kind) {
        this.kind = kind;
        this.selector = selector;
    }

    @Override
    public final int compare(Object first, Object second) {
        // Descending order comes from swapping the arguments to compareValues. With key indices 2
        // and 5, kinds 0 and 1 return a negative result and kinds 2 and up return a positive one.
        switch (kind) {
            case 0:
                return Comparisons.compareValues(selector.indexOf(((ItemInfo) first).key), selector.indexOf(((ItemInfo) second).key));
            case 1:
                return Comparisons.compareValues(selector.indexOf(((ItemInfo) first).key), selector.indexOf(((ItemInfo) second).key));
            case 2:
                return Comparisons.compareValues(selector.indexOf(((ItemInfo) second).key), selector.indexOf(((ItemInfo) first).key));
            default:
                return Comparisons.compareValues(selector.indexOf(((ItemInfo) second).key), selector.indexOf(((ItemInfo) first).key));

        }
    }
}

/*
 * Views an ImmutableMap's keys as a set: iteration and copying read the given key list directly,
 * while contains asks the map, so a key counts as present exactly when the map returns a non-null
 * value for it.
 */
package app.collect;

import java.util.Iterator;

public final class ImmutableMapKeySet extends ImmutableSet {
    public final transient ImmutableMap map;
    public final transient ImmutableList list;

    public ImmutableMapKeySet(ImmutableMap immutableMap, AlternatingElementList immutableList) {
        this.map = immutableMap;
        this.list = immutableList;
    }

    @Override
    public final int copyIntoArray(Object[] destination) {
        return this.list.copyIntoArray(destination);
    }

    @Override
    public final boolean contains(Object object) {
        return this.map.get(object) != null;
    }

    @Override
    public final Iterator iterator() {
        return this.list.listIterator(0);
    }

    @Override
    public final int size() {
        // The size comes from the map, which must be a RegularImmutableMap or this cast fails.
        return ((RegularImmutableMap)this.map).entryCount;
    }
}

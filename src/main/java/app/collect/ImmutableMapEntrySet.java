/*
 * Presents the entries of an ImmutableMap as a set. Membership is decided by looking up the
 * entry's key in the map and comparing values. Iteration and copying go through an entry list that
 * is built on first use and cached in the inherited asList field, so later calls reuse it.
 */
package app.collect;

import java.util.Iterator;
import java.util.Map;

public final class ImmutableMapEntrySet extends ImmutableSet {
    public final transient ImmutableMap map;
    public final transient Object[] entries;
    public final transient int offset;
    public final transient int count;

    public ImmutableMapEntrySet(ImmutableMap immutableMap, Object[] entries, int n) {
        this.map = immutableMap;
        this.entries = entries;
        this.offset = 0;
        this.count = n;
    }

    @Override
    public final int copyIntoArray(Object[] destination) {
        ImmutableList immutableList = this.asList;
        if (immutableList == null) {
            this.asList = immutableList = this.createAsList();
        }
        return immutableList.copyIntoArray(destination);
    }

    @Override
    public final boolean contains(Object object) {
        // Only a Map.Entry with a non-null value can match, and that value must equal what the map
        // returns for the key, so an entry whose key is absent (map gives null) is rejected.
        if (object instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry)object;
            object = entry.getKey();
            Object value = entry.getValue();
            if (value != null && value.equals(this.map.get(object))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Iterator iterator() {
        ImmutableList immutableList = this.asList;
        if (immutableList == null) {
            this.asList = immutableList = this.createAsList();
        }
        return immutableList.listIterator(0);
    }

    @Override
    public final int size() {
        return this.count;
    }

    public final ImmutableList createAsList() {
        return new ImmutableMapEntryList(this);
    }
}

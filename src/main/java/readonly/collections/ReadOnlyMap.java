/*
 * Read-only Map base whose methods assume the instance is a PersistentMap. The size comes from
 * that map's size field, and the entry, key and value views are MapSetView and MapValuesView
 * objects over it. Any other subclass fails with ClassCastException in these methods. Equality,
 * hashing, containsValue and toString are built on those views plus get() and containsKey(). put,
 * putAll, remove and clear are final and always throw UnsupportedOperationException.
 */
package readonly.collections;

import app.contract.MappedMarker;
import app.coroutine.Intrinsics;
import app.format.ElementToString;
import app.persistent.MapSetView;
import app.persistent.MapValuesView;
import app.persistent.PersistentMap;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public abstract class ReadOnlyMap implements Map, MappedMarker {
    @Override
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean containsValue(Object obj) {
        // Does a linear scan of the entries' values. An empty map answers false.
        Set entrySet = entrySet();
        if (!entrySet.isEmpty()) {
            Iterator it = entrySet.iterator();
            while (it.hasNext()) {
                if (Intrinsics.areEqual(((Map.Entry) it.next()).getValue(), obj)) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    @Override
    public final Set entrySet() {
        PersistentMap persistentMap = (PersistentMap) this;
        // Kind 0 selects the entry view; keySet() passes 1 to the same class.
        return new MapSetView(persistentMap, 0);
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Map)) {
            return false;
        }
        PersistentMap persistentMap = (PersistentMap) this;
        Map map = (Map) obj;
        // Different sizes settle inequality before any lookup is made.
        if (persistentMap.size != map.size()) {
            return false;
        }
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            if (entry != null) {
                Object key = entry.getKey();
                Object value = entry.getValue();
                Object obj2 = get(key);
                // A null from get() is ambiguous, so containsKey() decides whether the key is
                // present with a null value or missing. For example, the other map {k=null}
                // against this empty map fails here. A null entry in the other map also makes the
                // maps unequal.
                if (!Intrinsics.areEqual(value, obj2) || (obj2 == null && !containsKey(key))) {
                    z = false;
                } else {
                    z = true;
                }
            } else {
                z = false;
            }
            if (!z) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates to the entry set, so equal maps produce equal hashes.
        return entrySet().hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return ((PersistentMap) this).size == 0;
    }

    @Override
    public final Set keySet() {
        PersistentMap persistentMap = (PersistentMap) this;
        return new MapSetView(persistentMap, 1);
    }

    @Override
    public final Object put(Object obj, Object obj2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void putAll(Map map) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object remove(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        return ((PersistentMap) this).size;
    }

    @Override
    public final String toString() {
        // Joins the entries with ", " inside braces and turns each entry into text with
        // ElementToString.
        return CollectionStrings.joinToString(entrySet(), ", ", "{", "}", new ElementToString(11, this), 24);
    }

    @Override
    public final Collection values() {
        PersistentMap persistentMap = (PersistentMap) this;
        return new MapValuesView(persistentMap);
    }
}

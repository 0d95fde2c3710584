// Stand-in for the PersistentHashMap copy inside Compose: a read-only map over fixed entries.
package app.persistent;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class PersistentMap extends readonly.collections.ReadOnlyMap {
    final Map<Object, Object> entries;
    public final int size;

    public PersistentMap(Map<?, ?> entries) {
        // Iterates in insertion order; the real PersistentHashMap follows hash-trie order.
        this.entries = Collections.unmodifiableMap(new LinkedHashMap<Object, Object>(entries));
        this.size = this.entries.size();
    }

    @Override
    public Object get(Object key) {
        return entries.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }
}

// Stand-in for PersistentHashMapBuilder of Compose's persistent map: a mutable map that keeps its size in a field.
package app.persistent;

import java.util.LinkedHashMap;

public class MapBuilder {
    final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>();
    public int size;

    public Object put(Object key, Object value) {
        // Keeps insertion order, unlike the real hash-trie map.
        Object old = entries.put(key, value);
        size = entries.size();
        return old;
    }

    public PersistentMap build() {
        return new PersistentMap(entries);
    }
}

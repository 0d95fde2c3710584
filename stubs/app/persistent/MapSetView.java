// Stand-in for PersistentHashMapEntries (kind 0) / PersistentHashMapKeys (kind 1) of Compose's persistent map.
package app.persistent;

import java.util.AbstractSet;
import java.util.Iterator;

public class MapSetView extends AbstractSet<Object> {
    public final PersistentMap map;
    public final int kind;

    public MapSetView(PersistentMap map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Object> iterator() {
        return kind == 1 ? map.entries.keySet().iterator() : (Iterator<Object>) (Iterator<?>) map.entries.entrySet().iterator();
    }

    @Override
    public int size() {
        return map.size;
    }
}

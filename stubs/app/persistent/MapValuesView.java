// Stand-in for PersistentHashMapValues of Compose's persistent map.
package app.persistent;

import java.util.AbstractCollection;
import java.util.Iterator;

public class MapValuesView extends AbstractCollection<Object> {
    public final PersistentMap map;

    public MapValuesView(PersistentMap map) {
        this.map = map;
    }

    @Override
    public Iterator<Object> iterator() {
        return map.entries.values().iterator();
    }

    @Override
    public int size() {
        return map.size;
    }
}

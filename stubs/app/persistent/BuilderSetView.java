// Stand-in for the entries (kind 0) / keys (kind 1) view of Compose's PersistentHashMapBuilder.
package app.persistent;

import java.util.Iterator;

public class BuilderSetView extends readonly.collections.ReadOnlySetView {
    public final int kind;
    public final MapBuilder builder;

    public BuilderSetView(MapBuilder builder, int kind) {
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator iterator() {
        return kind == 1 ? builder.entries.keySet().iterator() : builder.entries.entrySet().iterator();
    }
}

package readonly.collections;

import app.contract.MutableSetMarker;
import app.persistent.BuilderSetView;
import app.persistent.MapBuilder;

import java.util.AbstractSet;
import java.util.Set;

public abstract class ReadOnlySetView extends AbstractSet implements Set, MutableSetMarker {

    @Override
    public final int size() {
        // Every instance must be a BuilderSetView; both kinds report the builder's size, and any
        // unknown kind falls back to case 0.
        switch (((BuilderSetView) this).kind) {
            case 0:
            default:
                MapBuilder map = ((BuilderSetView) this).builder;
                int size = map.size;
                return size;
            case 1:
                MapBuilder map2 = ((BuilderSetView) this).builder;
                int size2 = map2.size;
                return size2;
        }
    }

}

/*
 * AbstractSet whose size() reads the builder size of a BuilderSetView. The instance must be a
 * BuilderSetView, otherwise the cast throws.
 */
package readonly.collections;

import app.contract.MutableSetMarker;
import app.persistent.BuilderSetView;

import java.util.AbstractSet;
import java.util.Set;

public abstract class ReadOnlySetView extends AbstractSet implements Set, MutableSetMarker {

    @Override
    public final int size() {
        // Kind 0, kind 1 and any other value all report the same builder size.
        switch (((BuilderSetView) this).kind) {
            case 0:
            default:
                return ((BuilderSetView) this).builder.size;
            case 1:
                return ((BuilderSetView) this).builder.size;
        }
    }

}

/*
 * AbstractList-based list whose remove(int) and size() are routed to the abstract removeAt() and
 * count() that subclasses implement.
 */
package readonly.collections;

import app.contract.WebBridgeContract;

import java.util.AbstractList;
import java.util.List;

public abstract class ReadOnlyRemovableList extends AbstractList implements List, WebBridgeContract {
    public abstract int count();

    public abstract Object removeAt(int i);

    @Override
    public final Object remove(int i) {
        return removeAt(i);
    }

    @Override
    public final int size() {
        return count();
    }
}

// Stand-in for Compose's SnapshotStateList: a list whose changes schedule recomposition.
package snapshots;

import java.util.ArrayList;

/**
 * Only these six overrides trigger invalidateAll; addAll, removeAll, removeIf, subList or iterator
 * changes don't, whereas Compose's SnapshotStateList observes every change.
 */
public class StateList<T> extends ArrayList<T> {
    @Override
    public boolean add(T element) {
        boolean added = super.add(element);
        n0.q_2.invalidateAll();
        return added;
    }

    @Override
    public void add(int index, T element) {
        super.add(index, element);
        n0.q_2.invalidateAll();
    }

    @Override
    public T remove(int index) {
        T removed = super.remove(index);
        n0.q_2.invalidateAll();
        return removed;
    }

    @Override
    public boolean remove(Object element) {
        boolean removed = super.remove(element);
        if (removed) {
            n0.q_2.invalidateAll();
        }
        return removed;
    }

    @Override
    public T set(int index, T element) {
        T old = super.set(index, element);
        n0.q_2.invalidateAll();
        return old;
    }

    @Override
    public void clear() {
        super.clear();
        n0.q_2.invalidateAll();
    }
}

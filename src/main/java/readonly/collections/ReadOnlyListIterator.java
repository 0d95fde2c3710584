/*
 * Bidirectional list iterator over a ReadOnlyList. Forward movement comes from IndexIterator, and
 * this class adds backward movement by calling list.get() at the shared index field. Positions run
 * from 0 to count(), with the cursor between elements, so nextIndex() is index and previousIndex()
 * is index - 1. add() and set() always throw.
 */
package readonly.collections;

import app.iteration.IndexIterator;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class ReadOnlyListIterator extends IndexIterator implements ListIterator {
    public final ReadOnlyList list;

    public ReadOnlyListIterator(ReadOnlyList readOnlyList, int i) {
        super(3, readOnlyList);
        this.list = readOnlyList;
        // The start position is checked against the list size before it is stored.
        com.google.gson.internal.d_2.b(i, readOnlyList.count());
        this.index = i;
    }

    @Override
    public final void add(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean hasPrevious() {
        return this.index > 0;
    }

    @Override
    public final int nextIndex() {
        return this.index;
    }

    @Override
    public final Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        // Decrements first and then reads, so from index 3, previous() returns element 2 and
        // leaves the cursor at 2.
        int i = this.index - 1;
        this.index = i;
        return this.list.get(i);
    }

    @Override
    public final int previousIndex() {
        return this.index - 1;
    }

    @Override
    public final void set(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}

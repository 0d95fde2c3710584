/*
 * Read-only List built on ReadOnlyCollection. Subclasses add get(int) and count(), and iteration,
 * searching, equality, hashing and sub-lists are derived from those. iterator() returns an
 * IndexIterator, listIterator() returns a ReadOnlyListIterator starting at a given position, and
 * subList() returns a ReadOnlySubList view that reads through to this list. Positional mutators
 * are final and throw UnsupportedOperationException.
 */
package readonly.collections;

import app.coroutine.Intrinsics;
import app.iteration.IndexIterator;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class ReadOnlyList extends ReadOnlyCollection implements List {
    @Override
    public final void add(int i, Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean addAll(int i, Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal to any List of the same size whose elements match pairwise in order. The size
        // check comes first, so the loop can advance both iterators in step without running past
        // the end of the other list.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof List)) {
            return false;
        }
        Intrinsics.checkNotNullParameter((Collection) obj, "other");
        if (size() != ((Collection) obj).size()) {
            return false;
        }
        Iterator it = ((Collection) obj).iterator();
        Iterator it2 = iterator();
        while (it2.hasNext()) {
            if (!Intrinsics.areEqual(it2.next(), it.next())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the List.hashCode formula, so equal lists of different classes hash alike. For [1,
        // 2] it gives 1*31+1 = 32, then 32*31+2 = 994.
        int i = 1;
        Iterator it = iterator();
        while (it.hasNext()) {
            Object next = it.next();
            i = (i * 31) + (next != null ? next.hashCode() : 0);
        }
        return i;
    }

    @Override
    public int indexOf(Object obj) {
        // Scans forward, counting positions, and returns -1 when nothing matches.
        int i = 0;
        for (Iterator it = iterator(); it.hasNext(); ) {
            if (Intrinsics.areEqual(it.next(), obj)) {
                return i;
            }
            i++;
        }
        return -1;
    }

    @Override
    public Iterator iterator() {
        return new IndexIterator(3, this);
    }

    @Override
    public int lastIndexOf(Object obj) {
        // Starts past the last element and walks backwards. After previous() returns the match,
        // nextIndex() is that element's index. For example, with [a, b, a] and a, previous() reads
        // index 2, so 2 is returned.
        ListIterator listIterator = listIterator(size());
        while (listIterator.hasPrevious()) {
            if (Intrinsics.areEqual(listIterator.previous(), obj)) {
                return listIterator.nextIndex();
            }
        }
        return -1;
    }

    @Override
    public ListIterator listIterator() {
        return new ReadOnlyListIterator(this, 0);
    }

    @Override
    public ListIterator listIterator(int i) {
        return new ReadOnlyListIterator(this, i);
    }

    @Override
    public final Object remove(int i) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object set(int i, Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public List subList(int i, int i2) {
        // The bounds are checked against count() when the view is built, and the view holds no
        // copy of the elements.
        return new ReadOnlySubList(this, i, i2);
    }
}

/*
 * Base for collections that cannot be changed. A subclass supplies count() and iterator(), and
 * size(), isEmpty(), contains(), containsAll(), toArray() and toString() are all built on those
 * two. Every mutator is final and throws UnsupportedOperationException, so no subclass can switch
 * one back on. Array copies go through UnitConverters, and the text form goes through
 * CollectionStrings.joinToString.
 */
package readonly.collections;

import app.arrays.UnitConverters;
import app.contract.MappedMarker;
import app.coroutine.Intrinsics;
import app.format.ElementToString;

import java.util.Collection;
import java.util.Iterator;

public abstract class ReadOnlyCollection implements Collection, MappedMarker {
    @Override
    public final Object[] toArray() {
        return UnitConverters.collectionToArray(this);
    }

    @Override
    public final Object[] toArray(Object[] array) {
        Intrinsics.checkNotNullParameter(array, "array");
        return UnitConverters.collectionToTypedArray(this, array);
    }

    /**
     * This is the single source of the element count. size() and isEmpty() both read it, so it
     * must agree with the number of elements iterator() yields.
     */
    public abstract int count();

    @Override
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean contains(Object obj) {
        // Does a linear scan using Intrinsics.areEqual. An empty collection answers false without
        // creating an iterator.
        if (!isEmpty()) {
            Iterator it = iterator();
            while (it.hasNext()) {
                if (Intrinsics.areEqual(it.next(), obj)) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    @Override
    public boolean containsAll(Collection elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        // An empty argument is contained in anything, so the result is true. Otherwise the first
        // element that contains() rejects ends the scan with false.
        if (!elements.isEmpty()) {
            Iterator iterator = elements.iterator();
            while (iterator.hasNext()) {
                if (!contains(iterator.next())) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public final boolean isEmpty() {
        return count() == 0;
    }

    @Override
    public final boolean remove(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        return count();
    }

    @Override
    public final String toString() {
        // Joins the elements with ", " inside square brackets, for example "[a, b]", and turns
        // each element into text with ElementToString.
        return CollectionStrings.joinToString(this, ", ", "[", "]", new ElementToString(10, this), 24);
    }
}

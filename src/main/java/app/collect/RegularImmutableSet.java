/*
 * Holds an immutable set as a dense element array plus an open-addressing hash table probed
 * linearly. contains uses only the hash table. Iteration, copying and the internal-array view all
 * read the first size slots of the dense array. The hash code is stored at construction instead of
 * recomputed, and the iteration list is built on first use and cached in the inherited asList
 * field.
 */
package app.collect;

import app.coroutine.ComposeFlagUtils;

import java.util.Iterator;

public final class RegularImmutableSet extends ImmutableSet {
    public static final Object[] EMPTY_ARRAY = new Object[0];
    public static final RegularImmutableSet EMPTY = new RegularImmutableSet(0, 0, 0, EMPTY_ARRAY, EMPTY_ARRAY);
    public final transient Object[] table;
    public final transient int hashCodeValue;
    public final transient Object[] hashTable;
    public final transient int mask;
    public final transient int size;

    /**
     * Argument order is hash code, mask, size, element array, hash table.
     */
    public RegularImmutableSet(int n, int n2, int n3, Object[] objArray, Object[] objArray2) {
        this.table = objArray;
        this.hashCodeValue = n;
        this.hashTable = objArray2;
        this.mask = n2;
        this.size = n3;
    }

    @Override
    public final int copyIntoArray(Object[] destination) {
        Object[] objectArray = this.table;
        int n = this.size;
        System.arraycopy(objectArray, 0, destination, 0, n);
        return n;
    }

    @Override
    public final boolean contains(Object object) {
        if (object != null) {
            Object[] objectArray = this.hashTable;
            // An empty hash table means nothing can match. Otherwise the mask keeps every probe
            // index in range, and the loop ends only on a null slot or a match, so the table needs
            // at least one null slot.
            if (objectArray.length != 0) {
                int n = ComposeFlagUtils.smear(object.hashCode());
                int n2 = this.mask;
                do {
                    Object candidate = objectArray[n & n2];
                    if (candidate == null) {
                        return false;
                    }
                    if (candidate.equals(object)) {
                        return true;
                    }
                    ++n;
                } while (true);
            }
            return false;
        }
        return false;
    }

    public final ImmutableList createAsList() {
        int n = this.size;
        // An empty set shares ArrayImmutableList.EMPTY instead of wrapping its array.
        return n == 0 ? ArrayImmutableList.EMPTY : new ArrayImmutableList(n, this.table);
    }

    @Override
    public final int hashCode() {
        return this.hashCodeValue;
    }

    @Override
    public final Iterator iterator() {
        ImmutableList immutableList = this.asList;
        if (immutableList == null) {
            this.asList = immutableList = this.createAsList();
        }
        return immutableList.listIterator(0);
    }

    @Override
    public final Object[] internalArray() {
        return this.table;
    }

    @Override
    public final int internalArrayEnd() {
        return this.size;
    }

    @Override
    public final int internalArrayStart() {
        return 0;
    }

    @Override
    public final int size() {
        return this.size;
    }
}

// Stand-in for a Guava-like ImmutableSet.
package app.collect;

public abstract class ImmutableSet extends java.util.AbstractSet {
    // The list view of the elements, built on first use by the subclasses.
    public transient ImmutableList asList;

    public abstract int copyIntoArray(Object[] destination);

    public Object[] internalArray() {
        return null;
    }

    public int internalArrayStart() {
        return 0;
    }

    public int internalArrayEnd() {
        return 0;
    }

    @Override
    public boolean add(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean remove(Object element) {
        throw new UnsupportedOperationException();
    }
}

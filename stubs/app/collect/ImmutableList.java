// Stand-in for a Guava-like ImmutableList.
package app.collect;

public abstract class ImmutableList extends java.util.AbstractList {
    public static final ImmutableCollectionBuilder SHARED_BUILDER = new ImmutableCollectionBuilder();

    // Copies the elements to the start of destination and returns the next free index.
    public int copyIntoArray(Object[] destination) {
        int size = size();
        for (int i = 0; i < size; i++) {
            destination[i] = get(i);
        }
        return size;
    }
}

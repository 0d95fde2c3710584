// Stand-in for a Guava-like RegularImmutableList: the first n slots of an array.
package app.collect;

public final class ArrayImmutableList extends ImmutableList {
    public static final ArrayImmutableList EMPTY = new ArrayImmutableList(0, new Object[0]);

    private final int size;
    private final Object[] table;

    public ArrayImmutableList(int size, Object[] table) {
        this.size = size;
        this.table = table;
    }

    @Override
    public Object get(int index) {
        app.coroutine.Intrinsics.checkElementIndex(index, size);
        return table[index];
    }

    @Override
    public int size() {
        return size;
    }
}

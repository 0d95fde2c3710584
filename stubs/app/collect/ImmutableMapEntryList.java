// Stand-in for the entry list of a Guava-like RegularImmutableMap.EntrySet.
package app.collect;

public final class ImmutableMapEntryList extends ImmutableList {
    private final ImmutableMapEntrySet set;

    public ImmutableMapEntryList(ImmutableMapEntrySet set) {
        this.set = set;
    }

    @Override
    public Object get(int index) {
        app.coroutine.Intrinsics.checkElementIndex(index, set.count);
        Object key = set.entries[2 * index + set.offset];
        Object value = set.entries[2 * index + (set.offset ^ 1)];
        return new java.util.AbstractMap.SimpleImmutableEntry(key, value);
    }

    @Override
    public int size() {
        return set.count;
    }
}

// Stand-in for a Guava-like ImmutableMap.
package app.collect;

public abstract class ImmutableMap extends java.util.AbstractMap {
    @Override
    public abstract Object get(Object key);

    // RegularImmutableMap is the only kind: its keys and values alternate in one array.
    @Override
    public java.util.Set entrySet() {
        RegularImmutableMap map = (RegularImmutableMap) this;
        return new ImmutableMapEntrySet(this, map.alternatingEntries, map.entryCount);
    }
}

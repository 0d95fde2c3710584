// Stand-in for Kotlin's EmptyMap.
package collections;

/**
 * Unlike Kotlin's, deserializing it gives a new instance.
 */
public final class EmptyMap extends java.util.AbstractMap implements java.io.Serializable {
    public static final EmptyMap INSTANCE = new EmptyMap();

    private EmptyMap() {
    }

    @Override
    public java.util.Set entrySet() {
        return java.util.Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}

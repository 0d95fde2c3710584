// Stand-in for Kotlin's ArraysKt.asList (renamed collections.ArrayUtils in the shrunk build).
package collections;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static java.util.List asList(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}

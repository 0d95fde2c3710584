// Stand-in for Kotlin's ArraysKt.asList.
package collections;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static java.util.List asList(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}

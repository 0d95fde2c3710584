// Stand-in for Kotlin's ArraysKt.toList.
package readonly.collections;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static java.util.List toList(Object[] elements) {
        return kotlin.collections.ArraysKt.toList(elements);
    }
}

// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics, plus checkElementIndex.
package app.coroutine;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    // Guava's Preconditions.checkElementIndex: the index when it lies in [0, size).
    public static int checkElementIndex(int index, int size) {
        // A negative size gives IndexOutOfBoundsException here, while Guava throws
        // IllegalArgumentException for it.
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be in [0, " + size + ")");
        }
        return index;
    }
}

// Stand-in for Kotlin's CollectionsKt helpers: arrayListOf, throwIndexOverflow.
package app.coroutine;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    // arrayListOf(vararg values), despite the name.
    public static java.util.ArrayList mapOf(Object[] values) {
        return new java.util.ArrayList(java.util.Arrays.asList(values));
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}

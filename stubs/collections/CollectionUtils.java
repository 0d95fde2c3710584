// Stand-in for Kotlin's CollectionsKt.random.
package collections;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    // All callers store the result as one preference value (AD_TYPE, review_times): one random element.
    public static Object toSortedList(java.util.Collection elements, kotlin.random.Random random) {
        return kotlin.collections.CollectionsKt.random(elements, random);
    }
}

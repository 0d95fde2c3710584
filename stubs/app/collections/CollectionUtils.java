// Stand-in for Kotlin's CollectionsKt.collectionSizeOrDefault.
package app.collections;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int collectionSizeOrDefault(Iterable elements) {
        // The default is fixed at 10, where Kotlin takes it as an argument.
        return elements instanceof java.util.Collection ? ((java.util.Collection) elements).size() : 10;
    }
}

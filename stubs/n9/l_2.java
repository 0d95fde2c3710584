// Stand-in for Kotlin's CollectionsKt.collectionSizeOrDefault.
package n9;

public final class l_2 {
    private l_2() {
    }

    public static int E0(Iterable elements) {
        return app.collections.CollectionUtils.collectionSizeOrDefault(elements);
    }
}

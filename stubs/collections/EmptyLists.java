// Stand-in for Kotlin's EmptyList: the real EmptyList.
package collections;

public final class EmptyLists {
    public static final java.util.List EMPTY = kotlin.collections.CollectionsKt.emptyList();

    private EmptyLists() {
    }
}

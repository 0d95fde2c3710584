// Stand-in for Kotlin's EmptyList: the real EmptyList.
package n9;

public final class q_2 {
    public static final java.util.List n = kotlin.collections.CollectionsKt.emptyList();

    private q_2() {
    }
}

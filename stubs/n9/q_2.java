// Stand-in for Kotlin's EmptyList (renamed n9.q_2.n in the shrunk build): the real EmptyList.
package n9;

public final class q_2 {
    public static final java.util.List n = kotlin.collections.CollectionsKt.emptyList();

    private q_2() {
    }
}

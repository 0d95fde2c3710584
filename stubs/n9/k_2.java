// Stand-in for Kotlin's ArraysKt.toList.
package n9;

public final class k_2 {
    private k_2() {
    }

    public static java.util.List h1(Object[] elements) {
        return kotlin.collections.ArraysKt.toList(elements);
    }
}

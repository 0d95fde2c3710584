// Stand-in for Kotlin's CollectionsKt.random (renamed readonly.collections.o_2.a1 in the shrunk build).
package readonly.collections;

public final class o_2 {
    private o_2() {
    }

    public static Object a1(java.util.Collection elements, kotlin.random.Random random) {
        return kotlin.collections.CollectionsKt.random(elements, random);
    }
}

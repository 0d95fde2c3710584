// Stand-in for Kotlin's CollectionsKt.joinToString.
package readonly.collections;

public final class CollectionStrings {
    private CollectionStrings() {
    }

    // The mask marks the defaulted limit (-1) and truncation ("...") arguments.
    public static String joinToString(Iterable elements, CharSequence separator, CharSequence prefix,
            CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(elements, separator, prefix, postfix, -1, "...", transform);
    }
}

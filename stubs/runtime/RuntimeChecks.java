// Stand-in for static helpers: Kotlin's areEqual/checkNotNull and the Flurry app context.
package runtime;

public final class RuntimeChecks {
    // The application context, written during Flurry init.
    public static android.content.Context appContext;

    private RuntimeChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}

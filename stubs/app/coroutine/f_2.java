// Stand-in for Kotlin's Intrinsics.
package app.coroutine;

public final class f_2 {
    private f_2() {
    }

    // checkNotNullParameter
    public static void r(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}

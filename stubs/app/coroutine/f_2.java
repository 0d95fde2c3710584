// Stand-in for Kotlin's Intrinsics (renamed app.coroutine.f_2 in the shrunk build).
package app.coroutine;

public final class f_2 {
    private f_2() {
    }

    // checkNotNullParameter
    public static void r(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}

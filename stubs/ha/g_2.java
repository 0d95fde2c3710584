// Stand-in for Kotlin's StringsKt.isBlank (renamed ha.g_2.x0 in the shrunk build).
package ha;

public final class g_2 {
    private g_2() {
    }

    public static boolean x0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}

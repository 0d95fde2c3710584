// Stand-in for Kotlin's StringsKt.isBlank.
package ha;

public final class g_2 {
    private g_2() {
    }

    public static boolean x0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}

// Stand-in for Kotlin's StringsKt.trim(String).
package ha;

public final class h_2 {
    private h_2() {
    }

    public static String I0(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text).toString();
    }
}

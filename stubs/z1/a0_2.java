// Stand-in for Compose's TextRange statics; behaviour in text.TextRange.
package z1;

import text.TextRange;

public final class a0_2 {
    public static final int c = 0;

    public static boolean a(long a, long b) {
        return TextRange.rangeEquals(a, b);
    }

    public static int c(long packed) {
        return TextRange.end(packed);
    }
}

// Stand-in for material3's dark colour tokens: the error colours, outlineVariant and scrim.
package m0;

import static androidx.compose.ui.graphics.a.d;

public final class a {
    public static final long a = d(0xFFF2B8B5L);
    public static final long b = d(0xFF8C1D18L);
    public static final long c = d(0xFF601410L);
    public static final long d = d(0xFFF9DEDCL);
    public static final long e = d(0xFF49454FL);
    public static final long f = d(0xFF000000L);

    private a() {
    }
}

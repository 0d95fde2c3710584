// Stand-in for material3's ColorSchemeKt: light/dark scheme builders and LocalColorScheme.
package androidx.compose.material3;

public final class ColorSchemeKt {
    /** material3's baseline light colours, in the scheme's parameter order (the defaults of e). */
    private static final long[] LIGHT = {
        argb(0xFF6750A4L), argb(0xFFFFFFFFL), argb(0xFFEADDFFL), argb(0xFF21005DL), argb(0xFFD0BCFFL),
        argb(0xFF625B71L), argb(0xFFFFFFFFL), argb(0xFFE8DEF8L), argb(0xFF1D192BL),
        argb(0xFF7D5260L), argb(0xFFFFFFFFL), argb(0xFFFFD8E4L), argb(0xFF31111DL),
        argb(0xFFFFFBFEL), argb(0xFF1C1B1FL), argb(0xFFFFFBFEL), argb(0xFF1C1B1FL), argb(0xFFE7E0ECL), argb(0xFF49454FL),
        argb(0xFF6750A4L), argb(0xFF313033L), argb(0xFFF4EFF4L),
        argb(0xFFB3261EL), argb(0xFFFFFFFFL), argb(0xFFF9DEDCL), argb(0xFF410E0BL),
        argb(0xFF79747EL), argb(0xFFCAC4D0L), argb(0xFF000000L)
    };
    /** The positions lightColorScheme$default takes no value for (surfaceTint, the errors, outlineVariant, scrim). */
    private static final int DROPPED = (1 << 19) | (0xF << 22) | (1 << 27) | (1 << 28);

    /** LocalColorScheme; its default is the baseline light scheme (ComposeFactory kind 12). */
    public static final app.compose.LocalKey a_4 = new app.compose.LocalKey(components.ComposeFactory.DEFAULT_COLORS);

    private ColorSchemeKt() {
    }

    private static long argb(long argb) {
        return androidx.compose.ui.graphics.a.d(argb);
    }

    /** lightColorScheme(all 29 colours). */
    public static ColorScheme d(long... colors) {
        // Neither d nor b supplies defaults: each keeps exactly the colours passed, where
        // material3's light and dark builders give every colour a default from their baseline
        // scheme.
        return new ColorScheme(colors.clone());
    }

    /** darkColorScheme(all 29 colours). */
    public static ColorScheme b(long... colors) {
        return new ColorScheme(colors.clone());
    }

    /** lightColorScheme$default: 22 colours (the dropped positions are skipped); a set bit of mask takes the default. */
    public static ColorScheme e(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19,
            long c20, long c21, int mask) {
        long[] given = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21};
        long[] colors = new long[29];
        int next = 0;
        for (int i = 0; i < 29; i++) {
            long value = (DROPPED & (1 << i)) != 0 ? LIGHT[i] : given[next++];
            colors[i] = (mask & (1 << i)) != 0 ? LIGHT[i] : value;
        }
        // surfaceTint follows primary when it is defaulted.
        if ((mask & (1 << 19)) != 0) {
            colors[19] = colors[0];
        }
        return new ColorScheme(colors);
    }
}

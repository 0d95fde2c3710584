// Stand-in for material3's ColorScheme; the 29 colours in lightColorScheme's parameter order.
package androidx.compose.material3;

public final class ColorScheme {
    /** primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary x4, tertiary x4,
     *  background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint,
     *  inverseSurface, inverseOnSurface, error x4, outline, outlineVariant, scrim. */
    public final long[] colors;

    public ColorScheme(long[] colors) {
        this.colors = colors;
    }

    /** background */
    public long a() {
        return colors[13];
    }

    /** error */
    public long b() {
        return colors[22];
    }

    /** onBackground */
    public long f() {
        return colors[14];
    }

    /** onPrimary */
    public long i() {
        return colors[1];
    }

    /** onSurfaceVariant */
    public long q() {
        return colors[18];
    }

    /** primary */
    public long r() {
        return colors[0];
    }

    /** secondary */
    public long t() {
        return colors[5];
    }

    /** tertiary */
    public long u() {
        return colors[9];
    }

    /** surfaceTint */
    public long y() {
        return colors[19];
    }
}

// Stand-in for Compose's graphics top-level functions (ColorKt, TransformOriginKt; renamed androidx.compose.ui.graphics.a).
package androidx.compose.ui.graphics;

public final class a {
    /** Color(0xAARRGGBB): an sRGB colour keeps its ARGB in the high 32 bits. */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** toArgb of a packed colour. */
    public static int t(long color) {
        return (int) (color >>> 32);
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY). */
    public static long i(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL);
    }
}

// Stand-in for Compose's Color value class (boxed form and its static helpers).
package graphics;

import colorspace.ColorSpaceModel;

public class ColorValue {
    public final long packed;

    public ColorValue(long packed) {
        this.packed = packed;
    }

    /** Every colour here is sRGB, so converting keeps the value. */
    public static long convert(long color, ColorSpaceModel space) {
        // The space argument is ignored; Compose's Color.convert maps the colour into that space.
        return color;
    }

    public static float alpha(long color) {
        return ((color >>> 56) & 0xFF) / 255f;
    }

    public static float red(long color) {
        return ((color >>> 48) & 0xFF) / 255f;
    }

    public static float green(long color) {
        return ((color >>> 40) & 0xFF) / 255f;
    }

    public static float blue(long color) {
        return ((color >>> 32) & 0xFF) / 255f;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorValue && ((ColorValue) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}

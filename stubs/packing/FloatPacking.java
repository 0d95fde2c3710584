// Stand-in for Compose's packFloats (two floats in one long, as Offset and Size keep them).
package packing;

public final class FloatPacking {
    public static long packFloats(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }
}

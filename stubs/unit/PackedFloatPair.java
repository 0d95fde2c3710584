// Stand-in for Compose's two-float value class (Offset/Size, boxed).
package unit;

public final class PackedFloatPair {
    public final long packed;

    public PackedFloatPair(long packed) {
        this.packed = packed;
    }

    public static float firstOf(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float secondOf(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PackedFloatPair && ((PackedFloatPair) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}

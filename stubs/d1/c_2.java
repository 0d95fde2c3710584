// Stand-in for Compose's Offset: x and y as two floats packed in a long.
package d1;

public final class c_2 {
    public static final long b = 0L;
    public static final long d = 0x7fc000007fc00000L;
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** getX. */
    public static float c(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** times(operand). */
    public static long g(long offset, float operand) {
        return pack(c(offset) * operand, y(offset) * operand);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    /**
     * Prints the raw floats, and NaN for an unspecified offset; Compose rounds to one decimal and
     * prints Offset.Unspecified.
     */
    @Override
    public String toString() {
        return "Offset(" + c(a) + ", " + y(a) + ")";
    }
}

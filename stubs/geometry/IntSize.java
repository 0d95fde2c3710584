// Stand-in for Compose's IntSize value class (width in the high 32 bits, height in the low 32 bits).
package geometry;

public class IntSize {
    public final long packedValue;

    public IntSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public static int getHeight(long packed) {
        return (int) packed;
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IntSize && ((IntSize) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}

// Stand-in for Compose's IntOffset value class (x in the high 32 bits, y in the low 32 bits).
package geometry;

public class IntOffset {
    public static final long ZERO = 0L;
    public final long packedValue;

    public IntOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static int getY(long packed) {
        return (int) packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IntOffset && ((IntOffset) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}

// Stand-in for Compose's IntOffset(x, y) packing.
package pairs;

public final class IntPacking {
    private IntPacking() {
    }

    public static long packInts(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}

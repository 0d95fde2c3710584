// Stand-in for Compose's IntOffset(x, y) packing.
package app.bits;

public final class BitPacking {
    private BitPacking() {
    }

    public static long pack(int x, int y) {
        return pairs.IntPacking.packInts(x, y);
    }
}

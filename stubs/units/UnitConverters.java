// Stand-in for Compose's Int.sp and the LazyLayoutPrefetcher composable.
package units;

// sp packs a TextUnit: type Sp in the high 32 bits, the value's float bits below. Nothing is prefetched.
public final class UnitConverters {
    private static final long SP = 1L << 32;

    public static long fontSize(int value) {
        return SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static void prefetcher(lazy.PrefetchState state, lazy.ItemContentFactory factory,
            measure.SubcomposeLayoutState layoutState, Object composer, int changed) {
    }
}

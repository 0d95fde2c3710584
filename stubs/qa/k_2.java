// Stand-in for static helpers: Kotlin's coerceIn, Compose IntOffset/Rect builders, a State read.
package qa;

public final class k_2 {
    private k_2() {
    }

    // IntOffset(x, y) packed in a long.
    public static long l(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    // coerceIn
    public static float N(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int O(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    // Rect(offset, size): offset and size are packed float pairs.
    public static d1.d_2 p(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new d1.d_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    // The value of a Boolean state.
    public static boolean u(n0.c1_2 state) {
        return (Boolean) state.getValue();
    }

    // Compose's RenderVectorGroup: the stand-in shows vectors as whole images, so a group draws nothing of its own.
    public static void q(i1.j0 group, java.util.Map configs, Object composer, int changed, int defaults) {
    }
}

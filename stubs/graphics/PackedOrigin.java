// Stand-in for Compose's TransformOrigin value class (boxed).
package graphics;

public class PackedOrigin {
    public final long packed;

    public PackedOrigin(long packed) {
        this.packed = packed;
    }

    public static float secondOf(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}

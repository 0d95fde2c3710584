// Stand-in for Compose's IntOffset (boxed), the same object as geometry.IntOffset.
package unit;

public class PackedOffset extends geometry.IntOffset {
    public final long packed;

    public PackedOffset(long packed) {
        super(packed);
        this.packed = packed;
    }

    public static int secondOf(long packed) {
        return (int) packed;
    }
}

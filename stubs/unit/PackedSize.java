// Stand-in for Compose's IntSize (boxed), the same object as geometry.IntSize.
package unit;

public final class PackedSize extends geometry.IntSize {
    public final long packed;

    public PackedSize(long packed) {
        super(packed);
        this.packed = packed;
    }

    public static int secondOf(long packed) {
        return (int) packed;
    }
}

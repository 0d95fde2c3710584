// Stand-in for Compose's IntOffset (boxed; a spring's visibility threshold), the same object as unit.PackedOffset.
package app.unit;

public final class PackedOffset extends unit.PackedOffset {
    public static final int DEFAULT = 1;

    public PackedOffset(long packed) {
        super(packed);
    }
}

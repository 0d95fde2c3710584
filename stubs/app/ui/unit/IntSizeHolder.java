// Stand-in for Compose's IntOffset (boxed; a spring's visibility threshold), the same object as unit.PackedOffset.
package app.ui.unit;

public final class IntSizeHolder extends unit.PackedOffset {
    public static final int DEFAULT = 1;

    public IntSizeHolder(long packed) {
        super(packed);
    }
}

// Stand-in for Compose's TransformOrigin (boxed), the same object as graphics.PackedOrigin.
package graphics;

public final class TransformOrigin extends PackedOrigin {
    public TransformOrigin(long packed) {
        super(packed);
    }
}

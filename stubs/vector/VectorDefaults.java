// Stand-in for Compose's VectorKt defaults (DefaultFillType = PathFillType.NonZero).
package vector;

public final class VectorDefaults {
    public static final int nonZero = i1.k0.a;
    public static final int defaultFillType = i1.k0.a;
}

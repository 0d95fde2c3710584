// Stand-in for Compose's VectorKt: DefaultFillType = PathFillType.NonZero.
package i1;

public final class k0 {
    public static final int a = 0;
}

// Stand-in for Compose's Alignment.Companion constants; the values are o1.n_2's.
package alignment;

public final class Alignments {
    public static final z0.f_2 topStart = o1.n_2.H;
    public static final z0.d_2 centerHorizontally = o1.n_2.M;
    public static final z0.d_2 start = o1.n_2.L;
    public static final z0.e_2 top = o1.n_2.J;
}

// Stand-in for Compose's Alignment.Companion constants.
package o1;

public final class n_2 {
    public static final z0.f_2 F = new z0.f_2(0f, 0f);
    public static final z0.f_2 H = new z0.f_2(-1f, -1f);
    public static final z0.e_2 J = new z0.e_2(-1f);
    public static final z0.e_2 K = new z0.e_2(0f);
    public static final z0.d_2 L = new z0.d_2(-1f);
    public static final z0.d_2 M = new z0.d_2(0f);

    private n_2() {
    }
}

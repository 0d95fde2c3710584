// Stand-in for Compose's popup SimpleStack measure policy: children stacked at the top start.
package u;

public final class f1_2 {
    public static final r1.l0_2 e = t1.g_2.box(o1.n_2.H);

    private f1_2() {
    }
}

// Stand-in for two Compose layout lambdas (C and D): alignment-line flags reset around a pass.
package c1;

public final class g_2 implements y9.c_2 {
    public static final g_2 C = new g_2();
    public static final g_2 D = new g_2();

    private g_2() {
    }

    // Alignment lines are not tracked by the View-based stand-in, so there is no flag to reset.
    @Override
    public Object t(Object owner) {
        return kotlin.Unit.INSTANCE;
    }
}

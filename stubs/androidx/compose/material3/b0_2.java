// Stand-in for material3's AppBarKt (renamed b0_2): b is TopAppBar, a row of navigation icon, title and actions.
package androidx.compose.material3;

public final class b0_2 {
    private b0_2() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors); colors from ComposeFactories.topBarColors. */
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets, Object colors,
            Object composer, int changed, int defaults) {
        n0.q_2 c = n0.q_2.of(composer);
        long container = colors instanceof long[] ? ((long[]) colors)[0] : ((p0_2) c.consume(q0_2.a_4)).colors[15];
        c.startRow(z0.m_2.add(modifier, "background", container));
        n0.q_2.call(navigationIcon, c, 0);
        c.startBox(z0.m_2.add(null, "weight", 1f));
        n0.q_2.call(title, c, 0);
        c.endNode();
        n0.q_2.call(actions, layout.RowScope.INSTANCE, c, 0);
        c.endNode();
    }
}

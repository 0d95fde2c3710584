// Stand-in for material3's AppBarKt: b is TopAppBar, a row of navigation icon, title and actions.
package androidx.compose.material3;

public final class b0_2 {
    private b0_2() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors); colors (container, content) from ComposeFactories.topBarColors. */
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets, Object colors,
            Object composer, int changed, int defaults) {
        n0.q_2 c = n0.q_2.of(composer);
        long[] scheme = ((ColorScheme) c.consume(ColorSchemeKt.a_4)).colors;
        long[] bar = colors instanceof long[] ? (long[]) colors : new long[]{scheme[15], scheme[16]};
        // The bar spans the width; its title and icons are drawn in its content colour.
        android.widget.LinearLayout row = (android.widget.LinearLayout) c.startRow(
                z0.m_2.add(z0.m_2.add(modifier, "fill", 1f, Float.NaN), "background", bar[0]));
        // windowInsets is never applied, unlike material3's TopAppBar, which pads the bar by them.
        row.setGravity(android.view.Gravity.CENTER_VERTICAL);
        c.startProviders(n0.q_2.LOCAL_CONTENT_COLOR, bar[1]);
        n0.q_2.call(navigationIcon, c, 0);
        c.startBox(z0.m_2.add(null, "weight", 1f));
        n0.q_2.call(title, c, 0);
        c.endNode();
        n0.q_2.call(actions, layout.RowScope.INSTANCE, c, 0);
        c.endProviders();
        c.endNode();
    }
}

// Stand-in for material3's SurfaceKt: a Surface is a box with its background colour around its content.
package androidx.compose.material3;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        n0.q_2 c = n0.q_2.of(composer);
        if ((defaults & 4) != 0) {
            color = ((ColorScheme) c.consume(ColorSchemeKt.a_4)).colors[15];
        }
        // Shape, elevations, border and contentColor are ignored; material3 clips to the shape and
        // provides contentColor as LocalContentColor.
        c.startBox(z0.m_2.add(modifier, "background", color));
        n0.q_2.call(content, c, 0);
        c.endNode();
    }
}

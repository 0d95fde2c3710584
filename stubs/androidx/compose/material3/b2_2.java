// Stand-in for material3's ListItemKt: a row of leading, the texts (overline, headline, supporting) and trailing.
package androidx.compose.material3;

public final class b2_2 {
    private b2_2() {
    }

    public static void a(Object headline, Object modifier, Object overline, Object supporting, Object leading, Object trailing,
            Object colors, float tonalElevation, float shadowElevation, Object composer, int changed, int defaults) {
        n0.q_2 c = n0.q_2.of(composer);
        // colors and both elevations are ignored, unlike material3's ListItem, which draws its
        // container and texts with them.
        c.startRow(modifier);
        n0.q_2.call(leading, c, 0);
        c.startColumn(z0.m_2.add(null, "weight", 1f));
        n0.q_2.call(overline, c, 0);
        n0.q_2.call(headline, c, 0);
        n0.q_2.call(supporting, c, 0);
        c.endNode();
        n0.q_2.call(trailing, c, 0);
        c.endNode();
    }
}

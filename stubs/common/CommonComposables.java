// Stand-in for static helpers: material3's HorizontalDivider and IntOffset packing.
package common;

import android.view.View;

public final class CommonComposables {
    /** A 1-dp (or thickness) line across the parent, in color (0 = the default outline grey). */
    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        n0.q_2 c = n0.q_2.of(composer);
        float dp = (defaults & 2) != 0 || thickness <= 0f ? 1f : thickness;
        long packed = (defaults & 4) != 0 || color == 0L ? 0xFFCAC4D0L << 32 : color;
        c.leaf(View.class, View::new, z0.m_2.add(z0.m_2.add(z0.m_2.add(modifier, "fill", 1f, Float.NaN), "size", Float.NaN, dp), "background", packed));
    }

    public static long intOffset(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}

// Stand-in for Compose's LayoutNodeDrawScope; nothing is drawn by the View-based stand-in.
package t1;

import android.content.res.Resources;

public class c0_2 {
    /** The size being drawn (packed floats). */
    public long size;

    /** drawContent(). */
    public void a() {
    }

    /** Dp.toPx(). */
    public float T(float dp) {
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }

    public long c() {
        return size;
    }

    /** drawLine(brush, start, end, strokeWidth, cap, alpha, colorFilter, blendMode). */
    public void d(Object brush, long start, long end, float strokeWidth, int cap, float alpha, Object colorFilter,
            int blendMode) {
    }
}

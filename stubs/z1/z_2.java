// Stand-in for Compose's TextLayoutResult, answered from an android.text.Layout.
package z1;

import android.text.Layout;

public final class z_2 {
    public final Layout layout;

    public z_2(Layout layout) {
        this.layout = layout;
    }

    /** getCursorRect(offset). */
    public d1.d_2 c(int offset) {
        // Nothing checks the range of offset here, unlike Compose's getCursorRect, which throws
        // for an offset outside the text.
        int line = g(offset);
        float x = layout.getPrimaryHorizontal(offset);
        return new d1.d_2(x, l(line), x, e(line));
    }

    /** getLineForOffset. */
    public int g(int offset) {
        return layout.getLineForOffset(offset);
    }

    /** getLineLeft. */
    public float i(int line) {
        return layout.getLineLeft(line);
    }

    /** getLineRight. */
    public float j(int line) {
        return layout.getLineRight(line);
    }

    /** getLineTop. */
    public float l(int line) {
        return layout.getLineTop(line);
    }

    /** getLineBottom. */
    public float e(int line) {
        return layout.getLineBottom(line);
    }
}

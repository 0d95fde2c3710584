// Stand-in for Compose's BiasAlignment; behaviour in ui.BiasAlignment.
package z0;

import android.view.Gravity;

public class f_2 extends ui.BiasAlignment {
    public f_2(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }

    public long a(long size, long space, Object layoutDirection) {
        return align(size, space, layoutDirection);
    }

    /**
     * Only the sign of the bias counts here, so 0.5 gives END, where Compose's BiasAlignment
     * places content three quarters along.
     */
    static int h(float bias) {
        return bias < 0 ? Gravity.START : bias > 0 ? Gravity.END : Gravity.CENTER_HORIZONTAL;
    }

    static int v(float bias) {
        return bias < 0 ? Gravity.TOP : bias > 0 ? Gravity.BOTTOM : Gravity.CENTER_VERTICAL;
    }

    /** The Android gravity of any alignment object (-1 when none). */
    public static int gravity(Object a) {
        if (a instanceof ui.BiasAlignment) {
            return h(((ui.BiasAlignment) a).horizontalBias) | v(((ui.BiasAlignment) a).verticalBias);
        }
        if (a instanceof d_2) {
            return h(((d_2) a).bias);
        }
        if (a instanceof e_2) {
            return v(((e_2) a).bias);
        }
        return -1;
    }
}

// Stand-in for Compose's Color (boxed; renamed e1.t_2), the same object as graphics.ColorValue.
package e1;

import graphics.ColorValue;

public final class t_2 extends ColorValue {
    public static final long b = androidx.compose.ui.graphics.a.d(0xFF000000L);
    public static final long f = 0L;

    public t_2(long packed) {
        super(packed);
    }
}

// Stand-in for Compose ui.draw statics: alpha and clip modifiers.
package androidx.compose.ui.draw;

public final class a {
    private a() {
    }

    /** alpha(value). */
    public static z0.m_2 a(Object modifier, float alpha) {
        return z0.m_2.add(modifier, "alpha", alpha);
    }

    /** clip(shape). */
    public static z0.m_2 b(Object modifier, Object shape) {
        return z0.m_2.add(modifier, "clip", shape);
    }
}

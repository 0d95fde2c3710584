// Stand-in for Compose animation's AnimationModifierKt: animateContentSize (sizes change at once here).
package androidx.compose.animation;

public final class b_2 {
    /** The "no size measured yet" value: IntSize(Int.MIN_VALUE, Int.MIN_VALUE). */
    public static final long a_4 = ((long) Integer.MIN_VALUE << 32) | (Integer.MIN_VALUE & 0xFFFFFFFFL);

    private b_2() {
    }

    public static z0.m_2 a(Object modifier) {
        return z0.m_2.of(modifier);
    }
}

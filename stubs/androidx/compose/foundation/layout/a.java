// Stand-in for Compose's foundation-layout statics: Spacer, padding, aspectRatio, window-insets padding.
package androidx.compose.foundation.layout;

import android.widget.Space;

public final class a {
    private a() {
    }

    /** Spacer(modifier): an empty Space sized by its modifier; a side the modifier leaves open is 0. */
    public static void b(Object modifier, Object composer) {
        n0.q_2.of(composer).leaf(Space.class, Space::new, modifier);
    }

    /** aspectRatio(ratio). */
    public static z0.m_2 d(Object modifier, float ratio) {
        return z0.m_2.add(modifier, "aspectRatio", ratio);
    }

    /** systemBarsPadding(). */
    public static z0.m_2 i(Object modifier) {
        return z0.m_2.add(modifier, "insetsPadding");
    }

    /** padding(PaddingValues). */
    public static z0.m_2 l(Object modifier, Object paddingValues) {
        return z0.m_2.add(modifier, "paddingValues", paddingValues);
    }

    /** padding(all). */
    public static z0.m_2 m(Object modifier, float all) {
        return z0.m_2.add(modifier, "padding", all, all, all, all);
    }

    /** padding(horizontal, vertical). */
    public static z0.m_2 n(Object modifier, float horizontal, float vertical) {
        return z0.m_2.add(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }

    /** padding$default(horizontal, vertical, mask): a set mask bit (1, 2) means 0. */
    public static z0.m_2 o(Object modifier, float horizontal, float vertical, int mask) {
        return n(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    /** padding$default with a whole-number horizontal padding, as Kotlin callers pass it. */
    public static z0.m_2 o(Object modifier, int horizontal, float vertical, int mask) {
        return o(modifier, (float) horizontal, vertical, mask);
    }

    /** padding$default(start, top, end, bottom, mask): a set mask bit (1, 2, 4, 8) means 0. */
    public static z0.m_2 p(Object modifier, float start, float top, float end, float bottom, int mask) {
        return z0.m_2.add(modifier, "padding", (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }
}

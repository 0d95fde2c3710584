// Stand-in for static helpers: Updater.set, updateChangedFlags, listOf, context plus, IconButton, pointer helpers.
package p9;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.coroutines.CoroutineContext;

public final class g_2 {
    private g_2() {
    }

    /** Updater.set(value, setter) on the current layout node. */
    public static void r0(Object composer, Object value, Object setter) {
        n0.q_2.of(composer).updateNode(value, setter);
    }

    /** updateChangedFlags: the stand-in never skips, so the flags pass through as given. */
    public static int x0(int flags) {
        return flags;
    }

    /** listOf(vararg elements). */
    public static List e0(Object[] elements) {
        return Arrays.asList(elements);
    }

    /** listOf(element). */
    public static List d0(Object element) {
        return Collections.singletonList(element);
    }

    /** CoroutineContext.plus. */
    public static CoroutineContext m0(Object context, Object other) {
        return ((CoroutineContext) context).plus((CoroutineContext) other);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void e(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        // Colors and interactionSource are ignored here, whereas Material 3's IconButton provides
        // a content colour taken from colors and enabled.
        n0.q_2 c = n0.q_2.of(composer);
        boolean on = (defaults & 4) != 0 || enabled;
        // A 48 dp touch target with the icon in its centre.
        android.view.ViewGroup box = c.startBox(z0.m_2.add(modifier, "click", onClick, on));
        int size = z0.m_2.px(box, 48f);
        box.setMinimumWidth(size);
        box.setMinimumHeight(size);
        t1.g_2.BOX_GRAVITY.put(box, android.view.Gravity.CENTER);
        n0.q_2.call(content, c, 0);
        c.endNode();
    }

    /** PointerInputChange.isConsumed. */
    public static boolean D(Object change) {
        return ((o1.r_2) change).consumed;
    }

    /** positionChange(ignoreConsumed): the move since the previous event, zero when consumed. */
    public static long n0(Object change, boolean ignoreConsumed) {
        o1.r_2 c = (o1.r_2) change;
        if (c.consumed && !ignoreConsumed) {
            return 0L;
        }
        return d1.c_2.pack(d1.c_2.c(c.c) - d1.c_2.c(c.previousPosition), d1.c_2.y(c.c) - d1.c_2.y(c.previousPosition));
    }

    /** IntSize.toSize(). */
    public static long v0(long intSize) {
        return d1.c_2.pack((int) (intSize >> 32), (int) intSize);
    }
}

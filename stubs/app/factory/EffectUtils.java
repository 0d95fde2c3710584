// Stand-in for static helpers from Compose runtime/animation/material3/ui, ViewTree owners and IO.
package app.factory;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;

import java.io.Closeable;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class EffectUtils {
    /** The AnimatedVisibilityScope handed to animated content. */
    public static final s.t_2 VISIBILITY_SCOPE = new app.settings.ContentScope();

    public static state.MutableStateValue mutableStateOf(Object value) {
        return (state.MutableStateValue) n0.q_2.mutableStateOf(value);
    }

    /** Emits block's value, and again whenever it changes (checked every frame while collected). */
    public static Flow snapshotFlow(y9.a block) {
        // Unlike Compose's cold snapshotFlow, which reruns block per collector after state writes,
        // this polls the main looper from the call onward through one shared StateFlow.
        MutableStateFlow<Object> values = StateFlowKt.MutableStateFlow(block.j());
        Handler handler = new Handler(Looper.getMainLooper());
        Runnable[] poll = new Runnable[1];
        int[] idlePolls = new int[1];
        poll[0] = () -> {
            // Stops once nobody collects (a couple of frames of grace for the first collector).
            if (values.getSubscriptionCount().getValue() == 0 && ++idlePolls[0] > 2) return;
            values.setValue(block.j());
            handler.postDelayed(poll[0], 16);
        };
        handler.post(poll[0]);
        return values;
    }

    public static void disposableEffect(Object key, Object effect, Object composer) {
        n0.q_2.of(composer).disposableEffect(new Object[]{key}, effect);
    }

    /** AnimatedVisibility: the content is composed only while visible. */
    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Object composer, int changed, int defaults) {
        n0.q_2 c = n0.q_2.of(composer);
        c.T(-1);
        // enter, exit and label are ignored: content appears and vanishes at once, where Compose
        // animates it.
        if (visible) {
            c.startBox(modifier);
            n0.q_2.call(content, VISIBILITY_SCOPE, c, 0);
            c.endNode();
        }
        c.u(false);
    }

    public static void modalDrawer(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Object composer, int changed, int defaults) {
        animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** material3 DropdownMenuItem: a clickable row of leading icon, text and trailing icon. */
    public static void dropdownMenu(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled, Object colors, Object padding, Object interactionSource, Object composer, int changed, int defaults) {
        n0.q_2 c = n0.q_2.of(composer);
        // Bit 32 of defaults: enabled is left at its default, true.
        c.startRow(z0.m_2.add(modifier, "click", onClick, enabled || (defaults & 32) != 0));
        if (leadingIcon != null) n0.q_2.call(leadingIcon, c, 0);
        n0.q_2.call(text, c, 0);
        if (trailingIcon != null) n0.q_2.call(trailingIcon, c, 0);
        c.endNode();
    }

    public static app.ui.painter.Painter painterResource(int resId, Object composer) {
        return h1.b_2.fromResource(n0.q_2.of(composer).context(), resId);
    }

    /** Constraints with the given max width and height (packed high/low); mask bits leave a side unbounded. */
    public static long constraints(int maxWidth, int maxHeight, int mask) {
        int w = (mask & 1) != 0 ? Integer.MAX_VALUE : maxWidth;
        int h = (mask & 2) != 0 ? Integer.MAX_VALUE : maxHeight;
        return ((long) w << 32) | (h & 0xFFFFFFFFL);
    }

    /** The packed size clamped to the constraints' max width and height. */
    public static long constrain(long constraints, long size) {
        // Only max bounds clamp here; Compose's constrain also raises sizes to the min bounds.
        int w = Math.min((int) (size >> 32), (int) (constraints >> 32));
        int h = Math.min((int) size, (int) constraints);
        return ((long) w << 32) | (h & 0xFFFFFFFFL);
    }

    public static LifecycleOwner getLifecycleOwner(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    public static void setLifecycleOwner(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    public static void closeQuietly(Closeable closeable) {
        if (closeable == null) return;
        try {
            closeable.close();
        } catch (Throwable ignored) {
        }
    }
}

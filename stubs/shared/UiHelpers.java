// Stand-in for static helpers: material3's Button (the same 13-argument Button as z9.f_2.d) and LocalContext resources.
package shared;

import android.content.res.Resources;

public final class UiHelpers {
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        z9.f_2.d(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    public static Resources resources(Object composer) {
        return n0.q_2.of(composer).context().getResources();
    }
}

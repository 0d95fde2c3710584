// Stand-in for Compose foundation statics: Image, background, border, clickable, isSystemInDarkTheme, rememberScrollState.
package androidx.compose.foundation;

import android.content.res.Configuration;
import android.widget.ImageView;

public final class a {
    private a() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): an ImageView. */
    public static void b(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        // Only the painter's drawable and the description reach the ImageView: alignment,
        // contentScale, alpha and colorFilter are ignored, unlike Compose's Image, which applies
        // them.
        ImageView v = n0.q_2.of(composer).leaf(ImageView.class, ImageView::new, modifier);
        app.ui.painter.Painter p = (app.ui.painter.Painter) painter;
        if (v.getDrawable() != p.drawable) {
            v.setImageDrawable(p.drawable);
        }
        // A null or empty description falls back to the painter's name here, whereas Compose's
        // Image then sets no description at all.
        v.setContentDescription(contentDescription == null || contentDescription.isEmpty() ? p.name : contentDescription);
    }

    /** background(color). */
    public static z0.m_2 d(Object modifier, long color) {
        return z0.m_2.add(modifier, "background", color);
    }

    /** border(width, color, shape). */
    public static z0.m_2 e(Object modifier, float width, long color, Object shape) {
        return z0.m_2.add(modifier, "border", width, color, shape);
    }

    /** clickable(onClick). */
    public static z0.m_2 i(Object modifier, Object onClick) {
        return z0.m_2.add(modifier, "click", onClick, Boolean.TRUE);
    }

    /** isSystemInDarkTheme(). */
    public static boolean j(Object composer) {
        int mode = n0.q_2.of(composer).context().getResources().getConfiguration().uiMode;
        return (mode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }

    /** rememberScrollState(). */
    public static app.actions.m2_2 k(Object composer) {
        return (app.actions.m2_2) n0.q_2.of(composer).remember(() -> new app.actions.m2_2(0));
    }
}

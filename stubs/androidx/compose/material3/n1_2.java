// Stand-in for material3's IconKt (renamed n1_2): an Icon is an ImageView tinted with its colour.
package androidx.compose.material3;

import android.graphics.PorterDuff;
import android.widget.ImageView;

public final class n1_2 {
    /** Color.Unspecified: no tint. */
    private static final long UNSPECIFIED = 16L;

    private n1_2() {
    }

    /** Icon(painter, contentDescription, modifier, tint). */
    public static void a(Object painter, String description, Object modifier, long tint, Object composer, int changed, int defaults) {
        app.ui.painter.Painter p = (app.ui.painter.Painter) painter;
        show(p.drawable, description == null || description.isEmpty() ? p.name : description, modifier,
                (defaults & 8) != 0 ? UNSPECIFIED : tint, composer);
    }

    /** Icon(imageVector, contentDescription, modifier, tint): the vector's name stands for its picture. */
    public static void b(vector.ImageVector vector, String description, Object modifier, long tint, Object composer, int changed, int defaults) {
        show(null, description == null || description.isEmpty() ? vector.getName() : description, modifier,
                (defaults & 8) != 0 ? UNSPECIFIED : tint, composer);
    }

    private static void show(android.graphics.drawable.Drawable drawable, String description, Object modifier, long tint, Object composer) {
        n0.q_2 c = n0.q_2.of(composer);
        ImageView view = c.leaf(ImageView.class, ImageView::new, z0.m_2.add(modifier, "desc", description));
        if (view.getDrawable() != drawable) {
            view.setImageDrawable(drawable);
        }
        if (tint != UNSPECIFIED) {
            view.setColorFilter(androidx.compose.ui.graphics.a.t(tint), PorterDuff.Mode.SRC_IN);
        } else {
            view.clearColorFilter();
        }
    }
}

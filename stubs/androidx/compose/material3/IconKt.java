// Stand-in for material3's IconKt: an Icon is an ImageView tinted with its colour.
package androidx.compose.material3;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.widget.ImageView;

public final class IconKt {
    /** Color.Unspecified: no tint. */
    private static final long UNSPECIFIED = 16L;

    private IconKt() {
    }

    /** Icon(painter, contentDescription, modifier, tint); the default tint is the content colour. */
    public static void a(Object painter, String description, Object modifier, long tint, Object composer, int changed, int defaults) {
        app.ui.painter.Painter p = (app.ui.painter.Painter) painter;
        // Unlike material3, where a null description leaves the icon without one, a null or empty
        // description here falls back to the painter's name.
        show(p.drawable, description == null || description.isEmpty() ? p.name : description, modifier,
                (defaults & 8) != 0 ? n0.q_2.of(composer).contentColor() : tint, composer);
    }

    /** Icon(imageVector, contentDescription, modifier, tint): a plain dot stands for the vector's picture, its name for its meaning. */
    public static void b(vector.ImageVector vector, String description, Object modifier, long tint, Object composer, int changed, int defaults) {
        show(null, description == null || description.isEmpty() ? vector.getName() : description, modifier,
                (defaults & 8) != 0 ? n0.q_2.of(composer).contentColor() : tint, composer);
    }

    /** The stand-in picture of a vector icon: a solid 24 dp dot, drawn in the icon's tint. */
    private static Drawable vectorPicture(Context context) {
        ShapeDrawable dot = new ShapeDrawable(new OvalShape());
        int size = Math.round(24 * context.getResources().getDisplayMetrics().density);
        dot.setIntrinsicWidth(size);
        dot.setIntrinsicHeight(size);
        dot.getPaint().setColor(0xff000000);
        return dot;
    }

    private static void show(Drawable drawable, String description, Object modifier, long tint, Object composer) {
        n0.q_2 c = n0.q_2.of(composer);
        // Each icon is a reused ImageView leaf, so picture keeps a drawable already shown rather
        // than setting it again on every pass.
        picture(c.leaf(ImageView.class, ImageView::new, z0.m_2.add(modifier, "desc", description)), drawable, tint);
    }

    /** Shows an icon's picture (null: a vector's dot) in its tint (an unspecified tint leaves its own colours). */
    public static void picture(ImageView view, Drawable drawable, long tint) {
        if (drawable == null ? !(view.getDrawable() instanceof ShapeDrawable) : view.getDrawable() != drawable) {
            view.setImageDrawable(drawable == null ? vectorPicture(view.getContext()) : drawable);
        }
        if (tint != UNSPECIFIED) {
            view.setColorFilter(androidx.compose.ui.graphics.a.t(tint), PorterDuff.Mode.SRC_IN);
        } else {
            view.clearColorFilter();
        }
    }
}

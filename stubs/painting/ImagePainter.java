// Stand-in for Compose's Painter under another name (the object is h1.b_2).
package painting;

import android.graphics.drawable.Drawable;

public abstract class ImagePainter extends app.ui.painter.Painter {
    protected ImagePainter(Drawable drawable, String name, int resId) {
        super(drawable, name, resId);
    }
}

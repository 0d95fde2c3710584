// Stand-in for Compose's Painter: a drawable with the resource name it came from (the object is h1.b_2).
package app.ui.painter;

import android.graphics.drawable.Drawable;

public abstract class Painter {
    public final Drawable drawable;
    public final String name;
    public final int resId;

    protected Painter(Drawable drawable, String name, int resId) {
        this.drawable = drawable;
        this.name = name;
        this.resId = resId;
    }

    @Override
    public String toString() {
        return name;
    }
}

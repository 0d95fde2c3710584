// Stand-in for Compose's Painter, as painterResource makes it: the resource's drawable and name.
package h1;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class b_2 extends painting.ImagePainter {
    public b_2(Drawable drawable, String name, int resId) {
        super(drawable, name, resId);
    }

    public static b_2 fromResource(Context context, int resId) {
        Drawable drawable = context.getDrawable(resId);
        return new b_2(drawable, context.getResources().getResourceEntryName(resId), resId);
    }
}

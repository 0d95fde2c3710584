// Stand-in for Compose's AbstractComposeView: a View whose a() composes its content.
package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;

public abstract class a extends FrameLayout {
    protected a(Context context) {
        super(context);
    }

    /** Content(composer, changed). */
    public abstract void a(Object composer, int changed);
}

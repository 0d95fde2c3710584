// Stand-in for Compose's AndroidComposeView (the View that hosts a composition).
package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;

public class AndroidComposeView extends FrameLayout {
    public AndroidComposeView(Context context) {
        super(context);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        super.onMeasure(runtime.ComposeLayouts.spec(this, widthSpec, true), runtime.ComposeLayouts.spec(this, heightSpec, false));
    }
}

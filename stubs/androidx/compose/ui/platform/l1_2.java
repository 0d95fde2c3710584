// Stand-in for Compose's ComposeView.
package androidx.compose.ui.platform;

import android.content.Context;

public final class l1_2 extends ComposeView {
    public l1_2(Context context) {
        super(context);
    }
}

// Stand-in for Compose's ComposeView under its shrunk name (androidx.compose.ui.platform.l1_2).
package androidx.compose.ui.platform;

import android.content.Context;

public final class l1_2 extends ComposeView {
    public l1_2(Context context) {
        super(context);
    }
}

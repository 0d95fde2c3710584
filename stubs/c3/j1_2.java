// Stand-in for androidx.core's WindowCompat.Api16Impl: setDecorFitsSystemWindows through the layout flags.
package c3;

import android.view.View;
import android.view.Window;

public final class j1_2 {
    private static final int LAYOUT = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;

    public static void a(Window window, boolean decorFitsSystemWindows) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(decorFitsSystemWindows ? flags & ~LAYOUT : flags | LAYOUT);
    }
}

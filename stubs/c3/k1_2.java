// Stand-in for androidx.core's WindowCompat.Api30Impl: setDecorFitsSystemWindows.
package c3;

import android.view.Window;

public final class k1_2 {
    public static void a(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}

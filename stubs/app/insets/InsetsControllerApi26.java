// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl26 (through the decor view's system UI flags).
package app.insets;

import android.view.View;
import android.view.Window;

// T hides the system bars, R shows them, I restores the default bar behaviour.
public class InsetsControllerApi26 extends com.google.android.gms.internal.ads.m31 {
    private static final int BARS = View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
    private static final int IMMERSIVE = View.SYSTEM_UI_FLAG_IMMERSIVE | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
    public final Window window;
    public final Object helper;

    public InsetsControllerApi26(Window window, Object helper) {
        this.window = window;
        this.helper = helper;
    }

    private void flags(int set, int clear) {
        View decor = window.getDecorView();
        decor.setSystemUiVisibility((decor.getSystemUiVisibility() | set) & ~clear);
    }

    @Override
    public void T() {
        flags(BARS, 0);
    }

    @Override
    public void R() {
        flags(0, BARS);
    }

    @Override
    public void I() {
        flags(0, IMMERSIVE);
    }
}

// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl30.
package app.insets;

import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

// T hides the system bars, R shows them, I restores the default bar behaviour.
public class InsetsControllerApi30 extends com.google.android.gms.internal.ads.m31 {
    public final Window window;
    public final Object helper;

    public InsetsControllerApi30(Window window, Object helper) {
        this.window = window;
        this.helper = helper;
    }

    @Override
    public void T() {
        WindowInsetsController c = window.getInsetsController();
        if (c != null) {
            c.hide(WindowInsets.Type.systemBars());
        }
    }

    @Override
    public void R() {
        WindowInsetsController c = window.getInsetsController();
        if (c != null) {
            c.show(WindowInsets.Type.systemBars());
        }
    }

    @Override
    public void I() {
        WindowInsetsController c = window.getInsetsController();
        if (c != null) {
            c.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_DEFAULT);
        }
    }
}

// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl30; behaviour in app.insets.InsetsControllerApi30.
package c3;

import android.view.Window;

public final class l2_2 extends app.insets.InsetsControllerApi30 {
    public l2_2(Window window, Object keyboardController) {
        super(window, keyboardController);
    }
}

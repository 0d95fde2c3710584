// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl26; behaviour in app.insets.InsetsControllerApi26.
package c3;

import android.view.Window;

public final class k2_2 extends app.insets.InsetsControllerApi26 {
    public k2_2(Window window, Object keyboardController) {
        super(window, keyboardController);
    }
}

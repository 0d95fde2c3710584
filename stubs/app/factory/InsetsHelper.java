// Stand-in for androidx.core's SoftwareKeyboardControllerCompat (named app.factory.InsetsHelper; p7.q1_2 is the same): the view whose keyboard it controls.
package app.factory;

import android.view.View;

public final class InsetsHelper {
    public final View a;

    public InsetsHelper(View view) {
        this.a = view;
    }
}

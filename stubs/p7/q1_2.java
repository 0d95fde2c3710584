// Stand-in for androidx.core's SoftwareKeyboardControllerCompat: the view it shows and hides the keyboard for.
package p7;

import android.view.View;

public final class q1_2 {
    public final View a;

    public q1_2(View view) {
        this.a = view;
    }
}

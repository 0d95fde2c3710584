// Stand-in for Compose's TextInputServiceAndroid: shows or hides the soft keyboard for its View.
package f2;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class d0_2 {
    public final View view;

    public d0_2(View view) {
        this.view = view;
    }

    /**
     * Commands act at once here; Compose's service queues them and applies them later.
     */
    public void a(a0_2 command) {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm == null) {
            return;
        }
        if (command == a0_2.ShowKeyboard || command == a0_2.StartInput) {
            imm.showSoftInput(view.findFocus() != null ? view.findFocus() : view, 0);
        } else {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}

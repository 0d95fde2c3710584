// Stand-in for material3's AlertDialog: a dialog window with the title, the text and a row of the buttons.
package androidx.compose.material3;

import android.view.Gravity;
import android.widget.LinearLayout;

public final class AlertDialogKt {
    private AlertDialogKt() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text); back or outside asks onDismissRequest. */
    public static void AlertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object title, Object text, Object composer, int changed) {
        n0.q_2 c = n0.q_2.of(composer);
        c.startOverlay(onDismissRequest);
        c.startColumn(z0.m_2.add(modifier, "padding", 24f, 24f, 24f, 12f));
        n0.q_2.call(title, c, 0);
        n0.q_2.call(text, c, 0);
        LinearLayout buttons = (LinearLayout) c.startRow(z0.m_2.add(null, "fill", 1f, Float.NaN));
        buttons.setGravity(Gravity.END);
        n0.q_2.call(dismissButton, c, 0);
        n0.q_2.call(confirmButton, c, 0);
        c.endNode();
        c.endNode();
        c.endOverlay();
    }
}

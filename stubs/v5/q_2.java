// Stand-in for a short message helper: a shows the text as a Toast.
package v5;

import android.widget.Toast;

public final class q_2 {
    private q_2() {
    }

    public static void a(String message) {
        Toast.makeText(base.Globals.appContext, message, Toast.LENGTH_SHORT).show();
    }
}

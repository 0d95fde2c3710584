// Stand-in for material3's SnackbarHostState: one snackbar at a time, each shown for 4 seconds.
package androidx.compose.material3;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayDeque;

public class b4_2 {
    private static final long SHORT_MILLIS = 4000;

    /** The snackbar being shown, or null. */
    public final n0.q_2.StateImpl currentSnackbarData = n0.q_2.mutableStateOf(null);
    private final ArrayDeque<Data> waiting = new ArrayDeque<>();
    private final Handler handler = new Handler(Looper.getMainLooper());

    public b4_2() {
    }

    /** Shows the message after the ones before it; onDismissed runs when it goes. */
    public void show(String message, Runnable onDismissed) {
        Data data = new Data(message, onDismissed);
        handler.post(() -> {
            waiting.add(data);
            if (currentSnackbarData.getValue() == null) {
                next();
            }
        });
    }

    private void next() {
        Data data = waiting.poll();
        currentSnackbarData.setValue(data);
        if (data != null) {
            // The timer starts here even when no host is composed; in material3 the SnackbarHost
            // runs the timeout.
            handler.postDelayed(data::dismiss, SHORT_MILLIS);
        }
    }

    /** SnackbarHost: the current message as a text while it is shown. */
    public void host(Object composer) {
        Object data = currentSnackbarData.getValue();
        if (data != null) {
            // Only the message is drawn, as plain text, with no Snackbar container or action as in
            // material3.
            n0.q_2.text(n0.q_2.of(composer), ((y3_2) data).getMessage(), null, 0L, 0L, 0);
        }
    }

    private final class Data implements y3_2 {
        final String message;
        final Runnable onDismissed;

        Data(String message, Runnable onDismissed) {
            this.message = message;
            this.onDismissed = onDismissed;
        }

        @Override
        public String getMessage() {
            return message;
        }

        @Override
        public void dismiss() {
            handler.post(() -> {
                if (currentSnackbarData.getValue() == this) {
                    if (onDismissed != null) {
                        onDismissed.run();
                    }
                    next();
                }
            });
        }
    }
}

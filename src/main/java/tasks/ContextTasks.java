/*
 * Posts the action to a Handler on the main looper, so it runs later on the main thread, even when
 * launch is itself called there.
 */
package tasks;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

// Runs an action for a context on the main thread (the review prompt request).
public final class ContextTasks {
    private ContextTasks() {
    }

    public static void launch(Context context, y9.a action) {
        new Handler(Looper.getMainLooper()).post(action::j);
    }
}

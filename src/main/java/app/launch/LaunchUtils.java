/*
 * Wraps the action in a Runnable that catches the two failures of starting another app, then runs
 * it on the main thread. An Activity uses runOnUiThread; any other context posts to the main
 * looper.
 */
package app.launch;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

/**
 * Runs an action that starts another app (e.g. opening a cleaner file) on the UI thread; a missing
 * viewer or a file the FileProvider does not cover is logged instead of crashing the app.
 */
public final class LaunchUtils {
    public static void launch(Context context, y9.a action) {
        Runnable run = () -> {
            try {
                action.j();
            } catch (ActivityNotFoundException | IllegalArgumentException e) {
                Log.e("LaunchUtils", "Cannot open: " + e.getMessage());
            }
        };
        // runOnUiThread runs at once when already on the UI thread, whereas a post always waits
        // for a later loop turn.
        if (context instanceof Activity) ((Activity) context).runOnUiThread(run);
        else new Handler(Looper.getMainLooper()).post(run);
    }
}

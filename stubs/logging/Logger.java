// Stand-in for the GMS ads client logger.
package logging;

import android.util.Log;

public final class Logger {
    private Logger() {
    }

    public static void error(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}

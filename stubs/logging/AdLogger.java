// Stand-in for the GMS ads logger.
package logging;

import android.util.Log;

public final class AdLogger {
    private AdLogger() {
    }

    public static void log(String message) {
        Log.i("Ads", message);
    }
}

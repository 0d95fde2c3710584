// Stand-in for Google Mobile Ads' client logger.
package util;

import android.util.Log;

public final class Logger {
    private static final String TAG = "Ads";

    public static void logDebug(String message) {
        Log.d(TAG, message);
    }

    public static void logFailure(String message, Throwable error) {
        Log.e(TAG, message, error);
    }

    public static void logWarning(String message, Throwable error) {
        Log.w(TAG, message, error);
    }
}

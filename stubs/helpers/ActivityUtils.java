// Stand-in for merged Flurry helpers and Play asset-pack bundle-key helpers.
package helpers;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;

import java.util.Map;

public final class ActivityUtils {
    public static boolean isEnabled() {
        // Flurry runs on API 16 and later.
        return Build.VERSION.SDK_INT >= 16;
    }

    public static void logEvent(String event, Map params) {
        tracking.AnalyticsTracker.tracker().logEvent(event, 2, params, false, false);
    }

    public static ActivityManager.MemoryInfo getMemoryInfo(Context context) {
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).getMemoryInfo(info);
        return info;
    }

    public static String keyFor(String name, String pack) {
        return name + "." + pack;
    }

    public static String indexedKey(String name, String pack, String slice) {
        return name + "." + pack + "." + slice;
    }
}

// Stand-in for Google Mobile Ads' main-thread and activity-start util.
package util;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

public final class LaunchUtils {
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void startActivity(Context context, Intent intent) {
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Logger.logWarning("No activity for " + intent, e);
        }
    }
}

// Stand-in for a merged static helper: whether an activity can still host a view.
package util;

import android.app.Activity;

public final class UnitConverters {
    public static boolean isUsable(Activity activity) {
        return activity != null && !activity.isFinishing() && !activity.isDestroyed();
    }
}

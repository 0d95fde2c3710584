// Stand-in for Play Core's AppUpdateInfo: a = updateAvailability, h = the flow was started.
package o7;

import android.app.PendingIntent;

public final class a {
    public static final int UPDATE_NOT_AVAILABLE = 1;

    public final String packageName;
    public final int a;
    public boolean h;
    public final PendingIntent updateIntent;

    public a(String packageName, int availability) {
        this(packageName, availability, null);
    }

    public a(String packageName, int availability, PendingIntent updateIntent) {
        this.packageName = packageName;
        this.a = availability;
        this.updateIntent = updateIntent;
    }

    /** The intent that starts the update flow for the options, or null when it is not allowed. */
    public PendingIntent a(p_2 options) {
        return a == 2 ? updateIntent : null;
    }
}

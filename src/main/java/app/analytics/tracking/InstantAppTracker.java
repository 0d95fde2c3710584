/*
 * Holds the instant-app flag and install referrer, registers a state listener with the session
 * manager on construction, and publishes a StateEvent built from those two values when asked.
 */
package app.analytics.tracking;

import android.text.TextUtils;

public final class InstantAppTracker extends BaseTracker {
    public static final int DEFAULT_VALUE;
    public final SessionManager tracker;
    public boolean instantApp;
    public final StateListener stateListener = new StateListener(this, 1);
    public String installReferrer;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * Registration happens in the constructor, so the listener is attached as soon as the tracker
     * exists.
     */
    public InstantAppTracker(final SessionManager sessionManager) {
        this.tracker = sessionManager;
        sessionManager.register(this.stateListener);
    }

    public static void setInstantApp(final InstantAppTracker owner, final boolean instantApp) {
        owner.instantApp = instantApp;
    }

    // Publishes the state unless it is an instant app without a referrer
    public static void sendInstantAppInfo(final InstantAppTracker owner) {
        boolean instantApp = owner.instantApp;
        String referrer = null;
        // TextUtils.isEmpty(null) is true, so this reduces to: not instant, or referrer non-null.
        if (!instantApp || (!instantApp || !TextUtils.isEmpty(null) ? null : owner.installReferrer) != null) {
            final boolean current = owner.instantApp;
            // The referrer goes into the event only for instant apps: false gives StateEvent(null,
            // false), true with referrer "r" gives StateEvent("r", true).
            owner.publish(new StateEvent(current && current && TextUtils.isEmpty(null) ? owner.installReferrer : referrer, current));
        }
    }

    public static boolean isInstantApp(final InstantAppTracker owner) {
        return owner.instantApp;
    }
}

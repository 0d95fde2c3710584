/*
 * Background task that reads the application context, asks the Instant Apps library whether the
 * app runs as an instant app, stores the answer on its tracker and then has the tracker publish
 * its state.
 */
package app.analytics.tracking;

import android.content.Context;

import com.google.android.instantapps.InstantApps;

import app.coroutine.ContextHolder;

public final class InstantAppCheckTask extends BaseTask {
    public final InstantAppTracker owner;

    public InstantAppCheckTask(final InstantAppTracker owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        final Context context = ContextHolder.getContext();
        // Without a context nothing is checked or sent.
        if (context == null) {
            return;
        }
        try {
            // Looking the class up first means a missing library ends in the caught exception,
            // leaving the tracker's flag at its previous value.
            Class.forName("com.google.android.instantapps.InstantApps");
            InstantAppTracker.setInstantApp(this.owner, InstantApps.isInstantApp(context));
            String.valueOf(InstantAppTracker.isInstantApp(this.owner));
        } catch (ClassNotFoundException e) {
            // Instant Apps library is not on the classpath
        }
        // Reached whether or not the lookup succeeded, so state is still published when the
        // library is absent.
        InstantAppTracker.sendInstantAppInfo(this.owner);
    }
}

/*
 * Keeps a count of started activities in WaApplication's shared fields and flips adFlag when that
 * count moves between 0 and 1, skipping the very first start.
 */
package app.analytics.tracking;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.velrabex.scan.renvaren.WaApplication;

// Counts started activities: when the app comes back from the background, WaApplication.adFlag turns
// true (HotRouteCheck then opens the hot splash); when the last activity stops it turns false.
public final class AppForegroundCallbacks implements Application.ActivityLifecycleCallbacks {
    public final int kind;
    public final WaApplication app;

    public AppForegroundCallbacks(int kind, WaApplication app) {
        this.kind = kind;
        this.app = app;
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // The post-increment compares the old count. Cold launch goes 0 to 1 with initialized
        // false, so no flag is set. A later return goes 0 to 1 with initialized true and sets the
        // flag. Switching activities starts the new one before the old one stops, so the count
        // never touches 0.
        if (app.counter++ == 0 && app.initialized) {
            WaApplication.adFlag.setValue(true);
        }
        app.initialized = true;
    }

    @Override
    public void onActivityStopped(Activity activity) {
        // The counter > 0 guard keeps a stray stop from driving the count negative.
        if (app.counter > 0 && --app.counter == 0) {
            WaApplication.adFlag.setValue(false);
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}

/*
 * Stores the application context in a static field as soon as the application is created, right
 * after the platform's own onCreate has run.
 */
package app.inject;

import android.app.Application;

/**
 * The application base of WaApplication. It makes the application context known to the analytics
 * code (base.Globals) before WaApplication starts its SDKs.
 */
public abstract class BaseWaApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        base.Globals.appContext = getApplicationContext();
    }
}

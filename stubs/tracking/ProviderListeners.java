// Stand-in for Flurry's provider listener set.
package tracking;

import app.analytics.tracking.StateListener;

public final class ProviderListeners {
    public static ProviderListeners instance;

    public final Object appStateListener, sessionListener, networkListener, locationListener, deviceListener,
            reportingListener, idListener, timeListener, configListener, consentListener, localeListener,
            installListener, crashListener, metricsListener, propertiesListener;

    public ProviderListeners(int kind) {
        appStateListener = new StateListener(this, 0);
        sessionListener = new StateListener(this, 1);
        networkListener = new StateListener(this, 2);
        locationListener = new StateListener(this, 3);
        deviceListener = new StateListener(this, 4);
        reportingListener = new StateListener(this, 5);
        idListener = new StateListener(this, 6);
        timeListener = new StateListener(this, 7);
        configListener = new StateListener(this, 8);
        consentListener = new StateListener(this, 9);
        localeListener = new StateListener(this, 10);
        installListener = new StateListener(this, 11);
        crashListener = new StateListener(this, 12);
        metricsListener = new StateListener(this, 13);
        propertiesListener = new StateListener(this, 14);
    }
}

// Stand-in for Flurry's instant-app/install-referrer state.
package app.analytics.tracking;

public final class StateEvent {
    public final String referrer;
    public final boolean instantApp;

    public StateEvent(String referrer, boolean instantApp) {
        this.referrer = referrer;
        this.instantApp = instantApp;
    }
}

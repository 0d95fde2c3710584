// Stand-in for Flurry's provider listener: keeps the last value heard.
package app.analytics.tracking;

import tracking.ConsentListener;

public class StateListener implements ConsentListener {
    public final Object owner;
    public final int kind;
    public Object lastValue;

    public StateListener(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    public void onStateChanged(Object value) {
        lastValue = value;
    }

    @Override
    public void onConsentChanged(Object consent) {
        onStateChanged(consent);
    }
}

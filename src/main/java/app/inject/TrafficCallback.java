/*
 * Receives the result of a traffic-region check. A success stores the flag in isEu and logs it; a
 * failure only logs the message.
 */
package app.inject;

import android.util.Log;

import com.anythink.core.api.NetTrafficeCallback;
import com.velrabex.scan.renvaren.WaApplication;

/**
 * Answer of TopOn's EU-traffic check at start: remembers whether the user's traffic is from the EU
 * (where ads need consent) and logs the outcome.
 */
public final class TrafficCallback implements NetTrafficeCallback {
    public final WaApplication application;
    /**
     * Boxed so that null means no result yet; onErrorCallback leaves it untouched.
     */
    public Boolean isEu;

    public TrafficCallback(WaApplication application) {
        this.application = application;
    }

    @Override
    public void onResultCallback(boolean isEU) {
        this.isEu = isEU;
        Log.i("WaApplication", "EU traffic: " + isEU);
    }

    @Override
    public void onErrorCallback(String errorMsg) {
        Log.w("WaApplication", "EU traffic check failed: " + errorMsg);
    }
}

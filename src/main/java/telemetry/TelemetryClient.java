/*
 * Talks to the Play services ClientTelemetry API as a GoogleApi. The static block builds the Api
 * descriptor once, from a WorkScheduler and an OverlayHelper. The constructor binds that
 * descriptor with TelemetryLoggingOptions.c and GoogleApiSettings.b. sendTelemetry wraps the data
 * in a call that requires the AppUtils.telemetryApi feature and hands it, with 2, to the inherited
 * c.
 */
package telemetry;

import android.content.Context;

import ads.overlay.OverlayHelper;

import app.util.AppUtils;

import com.google.android.gms.common.Feature;

import com.google.android.gms.tasks.Task;

import o7.g_2;

import com.google.android.gms.common.api.GoogleApiSettings;
import com.google.android.gms.common.api.GoogleApi;

import com.google.android.gms.common.api.internal.TaskApiCall;

import com.google.android.gms.common.internal.TelemetryLoggingOptions;

import com.google.android.gms.common.api.Api;

public final class TelemetryClient extends GoogleApi {
    public static final Api API;

    static {
        OverlayHelper overlayHelper = new OverlayHelper();
        API = new Api("ClientTelemetry.API", new WorkScheduler(0), overlayHelper);
    }

    public TelemetryClient(Context context) {
        super(context, API, TelemetryLoggingOptions.c, GoogleApiSettings.b);
    }

    /**
     * The builder collects the feature array, a false flag and a g_2 made from 14 and the data.
     * Its array and c field are then copied into a new TaskApiCall.
     */
    public final Task sendTelemetry(com.google.android.gms.common.internal.TelemetryData telemetryData) {
        TaskApiCall callBuilder = new TaskApiCall();
        callBuilder.a = new Feature[]{AppUtils.telemetryApi};
        callBuilder.b = false;
        callBuilder.d = new g_2(14, telemetryData);
        return c(2, new TaskApiCall(callBuilder, callBuilder.a, false, callBuilder.c));
    }
}

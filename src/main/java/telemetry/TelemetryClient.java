package telemetry;

import android.content.Context;

import ads.overlay.OverlayHelper;

import app.util.AppUtils;

import com.google.android.gms.common.d_2;

import n7.n_2;

import o7.g_2;

import v6.e_2;
import v6.f_2;

import w6.j_2;

import x6.o_2;

import app.analytics.tracking.b1_2;

public final class TelemetryClient extends f_2 {
    public static final b1_2 API;

    static {
        OverlayHelper overlayHelper = new OverlayHelper();
        // Created once when the class loads and shared by every TelemetryClient.
        API = new b1_2("ClientTelemetry.API", new WorkScheduler(0), overlayHelper);
    }

    public TelemetryClient(Context context) {
        super(context, API, o_2.c, e_2.b);
    }

    /**
     * Builds one call that requires AppUtils.telemetryApi and wraps the given data. Returns what c
     * produces for it.
     */
    public final n_2 sendTelemetry(x6.n_2 telemetryData) {
        j_2 callBuilder = new j_2();
        callBuilder.a = new d_2[]{AppUtils.telemetryApi};
        callBuilder.b = false;
        callBuilder.d = new g_2(14, telemetryData);
        return c(2, new j_2(callBuilder, callBuilder.a, false, callBuilder.c));
    }
}

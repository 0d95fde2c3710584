/*
 * Wraps a remote IBinder for the telemetry service, giving ha_2 its descriptor.
 */
package telemetry;

import android.os.IBinder;

import com.google.android.gms.internal.ads.ha_2;

public final class TelemetryServiceProxy extends ha_2 {
    public TelemetryServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.common.internal.service.IClientTelemetryService", 1);
    }
}

// Stand-in for Play services' TelemetryLoggingOptions.
package com.google.android.gms.common.internal;

public final class TelemetryLoggingOptions {
    public static final TelemetryLoggingOptions c = new TelemetryLoggingOptions(null);

    public final String b;

    public TelemetryLoggingOptions(String api) {
        this.b = api;
    }
}

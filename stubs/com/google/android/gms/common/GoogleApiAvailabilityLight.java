// Stand-in for GoogleApiAvailabilityLight: there are no Play services here.
package com.google.android.gms.common;

import android.content.Context;

public class GoogleApiAvailabilityLight {
    // SERVICE_MISSING.
    public int c(Context context, int minApkVersion) {
        // Fixed, whatever the device has.
        return 1;
    }
}

// Stand-in for GoogleApiAvailabilityLight (renamed com.google.android.gms.common.f_2): there are no Play services here.
package com.google.android.gms.common;

import android.content.Context;

public class f_2 {
    // SERVICE_MISSING.
    public int c(Context context, int minApkVersion) {
        return 1;
    }
}

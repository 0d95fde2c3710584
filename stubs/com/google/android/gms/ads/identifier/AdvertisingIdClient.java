// Stand-in for GMS AdvertisingIdClient: no Play services here, so the call fails as the real one does without them.
package com.google.android.gms.ads.identifier;

import android.content.Context;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;

import java.io.IOException;

public final class AdvertisingIdClient {
    private AdvertisingIdClient() {
    }

    public static boolean getIsAdIdFakeForDebugLogging(Context context) throws IOException, GooglePlayServicesNotAvailableException, GooglePlayServicesRepairableException {
        // Always throws; with Play services present, the real call returns the flag.
        throw new GooglePlayServicesNotAvailableException(1);
    }
}

// Stand-in for GMS AdvertisingIdClient: no Play services here, so the call fails as the real one does without them.
package com.google.android.gms.ads.identifier;

import android.content.Context;

import com.google.android.gms.common.g_2;
import com.google.android.gms.common.h_2;

import java.io.IOException;

public final class AdvertisingIdClient {
    private AdvertisingIdClient() {
    }

    public static boolean getIsAdIdFakeForDebugLogging(Context context) throws IOException, g_2, h_2 {
        throw new g_2(1);
    }
}

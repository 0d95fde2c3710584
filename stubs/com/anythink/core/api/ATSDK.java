// Stand-in for TopOn's ATSDK (com.anythink.core.api): records the init ids; no network.
package com.anythink.core.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class ATSDK {
    public static String appId;
    public static String appKey;
    public static ATNetworkConfig networkConfig;
    public static String localStrategyAssetPath;

    private ATSDK() {
    }

    public static void init(Context context, String appId, String appKey, ATNetworkConfig config) {
        ATSDK.appId = appId;
        ATSDK.appKey = appKey;
        ATSDK.networkConfig = config;
    }

    public static boolean isInited() {
        return appId != null;
    }

    public static void setLocalStrategyAssetPath(Context context, String path) {
        localStrategyAssetPath = path;
    }

    // No network here, so the traffic is reported as not from the EU.
    public static void checkIsEuTraffic(Context context, NetTrafficeCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onResultCallback(false));
    }
}

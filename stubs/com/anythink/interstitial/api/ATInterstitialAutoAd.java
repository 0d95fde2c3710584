// Stand-in for TopOn's ATInterstitialAutoAd (com.anythink.interstitial.api): ready after init; show reports show, then close.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.ATAdInfo;

import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ATInterstitialAutoAd {
    private static final Set<String> ready = ConcurrentHashMap.newKeySet();
    // Placement ids of the interstitials shown, in order.
    public static final List<String> shown = new CopyOnWriteArrayList<>();

    private ATInterstitialAutoAd() {
    }

    /**
     * The placement is ready at once, so onInterstitialAutoLoadFail is never called.
     */
    public static void init(Context context, String placementId, ATInterstitialAutoLoadListener listener) {
        if (placementId == null || placementId.isEmpty()) return;
        ready.add(placementId);
        if (listener != null) main(() -> listener.onInterstitialAutoLoaded(placementId));
    }

    public static boolean isAdReady(String placementId) {
        return placementId != null && ready.contains(placementId);
    }

    public static void show(Activity activity, String placementId, ATInterstitialAutoEventListener listener) {
        if (!isAdReady(placementId)) return;
        shown.add(placementId);
        ATAdInfo info = new ATAdInfo(placementId);
        if (listener != null) {
            // Close follows show straight away, whereas the SDK reports close only when the user
            // dismisses the ad.
            main(() -> {
                listener.onInterstitialAdShow(info);
                listener.onInterstitialAdClose(info);
            });
        }
    }

    private static void main(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }
}

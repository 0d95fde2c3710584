// Stand-in for TopOn's ATNative (com.anythink.nativead.api): a request loads one placeholder ad, reported on the main looper.
package com.anythink.nativead.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.ATAdSourceStatusListener;
import com.anythink.core.api.ATAdStatusInfo;

import java.util.Map;

public class ATNative {
    private final Context context;
    private final String placementId;
    private final ATNativeNetworkListener listener;
    private ATAdSourceStatusListener sourceStatusListener;
    public Map<String, Object> localExtra;
    private boolean loading;
    private NativeAd ad;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.context = context;
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setAdSourceStatusListener(ATAdSourceStatusListener listener) {
        sourceStatusListener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
        localExtra = extra;
    }

    public synchronized ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(loading, ad != null && !ad.destroyed);
    }

    public synchronized void makeAdRequest() {
        if (loading) return;
        loading = true;
        // The request always succeeds: onNativeAdLoadFail and the ad-source status callbacks are
        // never called, unlike the SDK.
        new Handler(Looper.getMainLooper()).post(() -> {
            synchronized (this) {
                ad = new NativeAd(context, placementId);
                loading = false;
            }
            if (listener != null) listener.onNativeAdLoaded();
        });
    }

    // The loaded ad stays until the next request replaces it or it is destroyed.
    public synchronized NativeAd getNativeAd() {
        return ad != null && !ad.destroyed ? ad : null;
    }
}

/*
 * Manages one native ad placement. The constructor builds the SDK native loader, sized to the
 * screen width, and starts a request loop coroutine. Load results go to the registry under this
 * placement id. requestAd starts a load only when none is in progress. The per-source status
 * callbacks are empty.
 */
package app.ads;

import android.content.Context;

import app.datastore.Coroutines;
import app.units.UnitConverters;
import readonly.collections.MapUtils;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdSourceStatusListener;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import ia.e0_2;
import ia.x0_2;

import java.util.HashMap;

public final class NativeAdLoader implements ATNativeNetworkListener, ATAdSourceStatusListener {

    public final AdLoadListener listener;
    public final String placementId;
    /**
     * Wall-clock milliseconds of the last successful load; zero until one succeeds.
     */
    public long loadTime;
    public final x0_2 scope;
    public final ATNative atNative;
    /**
     * Cleared elsewhere; the dislike listener destroys this ad and sets the field to null.
     */
    public NativeAd nativeAd;

    public NativeAdLoader(Context context, String placementId, AdLoaderRegistry loaderRegistry) {
        p9.f_2.r(placementId, "placementId");
        this.placementId = placementId;
        this.listener = loaderRegistry;
        this.scope = new x0_2(null);
        na.c_2 scope = UnitConverters.toScope(p9.g_2.m0(e0_2.b, this.scope));

        ATNative aTNative = new ATNative(context, placementId, this);
        // The loader registers itself both for load results and for per-source status events.
        aTNative.setAdSourceStatusListener(this);
        HashMap localData = new HashMap<>();

        int width = context.getResources().getDisplayMetrics().widthPixels;

        localData.put("key_width", width);
        // The height is always zero because it is the width times 0. For example, a 1080 px wide
        // screen gives key_width 1080 and key_height 0.
        localData.put("key_height", width * 0);

        aTNative.setLocalExtra(MapUtils.toReadOnly(localData));
        this.atNative = aTNative;
        // Runs last, after atNative is assigned, because the loop is handed this loader.
        Coroutines.launch(scope, null, 0, new RequestLoop(this, null), 3);
    }

    public final void requestAd() {
        ATNative aTNative = this.atNative;
        if (!aTNative.checkAdStatus().isLoading()) {
            aTNative.makeAdRequest();
        }
    }

    @Override
    public final void onAdSourceAttempt(ATAdInfo aTAdInfo) {
    }

    @Override
    public final void onAdSourceBiddingAttempt(ATAdInfo aTAdInfo) {
    }

    @Override
    public final void onAdSourceBiddingFail(ATAdInfo aTAdInfo, AdError adError) {
    }

    @Override
    public final void onAdSourceBiddingFilled(ATAdInfo aTAdInfo) {
    }

    @Override
    public final void onAdSourceLoadFail(ATAdInfo aTAdInfo, AdError adError) {
    }

    @Override
    public final void onAdSourceLoadFilled(ATAdInfo aTAdInfo) {
    }

    @Override
    public final void onNativeAdLoadFail(AdError adError) {
        p9.f_2.r(adError, "adError");
        // The failure goes to the registry, which forwards it to its loadListener when one is set.
        listener.onAdLoadFailed(placementId, adError);
    }

    @Override
    public final void onNativeAdLoaded() {
        // The time is recorded before notifying, so a listener reacting to the load already sees
        // the new loadTime.
        this.loadTime = System.currentTimeMillis();
        listener.onAdLoaded(placementId);
    }
}

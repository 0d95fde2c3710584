/*
 * Reacts to native ad events for one holder and loader. Only an impression does real work. For
 * holder type 0 it runs the AdManagerViewModel's pending show action once. For every type it then
 * asks the loader for the next ad, so a fresh ad is fetched each time one is shown. Clicks, video
 * events and deeplink callbacks only check their arguments.
 */
package app.ads;

import androidx.compose.ui.platform.ConstantCallback;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.velrabex.scan.renvaren.topon.AdManagerViewModel;

public final class NativeAdEventListener implements ATNativeEventExListener {

    public final NativeAdLoader loader;
    public final AdTag holder;

    public NativeAdEventListener(NativeAdHolder holder, NativeAdLoader loader) {
        this.holder = holder;
        this.loader = loader;
    }

    @Override
    public final void onAdClicked(ATNativeAdView adView, ATAdInfo atAdInfo) {
        p9.f_2.r(adView, "p0");
        p9.f_2.r(atAdInfo, "p1");

        // No holder type reacts to this event.
    }

    @Override
    public final void onAdImpressed(ATNativeAdView adView, ATAdInfo atAdInfo) {
        p9.f_2.r(adView, "p0");
        p9.f_2.r(atAdInfo, "p1");

        // Type 0 owners must be AdManagerViewModel; other types go straight on to the reload.
        NativeAdHolder adHolder = (NativeAdHolder) holder;
        switch (adHolder.type) {
            case 0: {
                AdManagerViewModel adManagerViewModel = (AdManagerViewModel) adHolder.owner;
                adManagerViewModel.showAction.invoke();
                // The show action fires once, and ConstantCallback.SHOW_DONE replaces it for later impressions.
                adManagerViewModel.showAction = ConstantCallback.SHOW_DONE;
                break;
            }
            default:
                break;
        }
        // requestAd skips the request while a load is already running, so repeated impressions do
        // not stack requests.
        loader.requestAd();
    }

    @Override
    public final void onAdVideoEnd(ATNativeAdView aTNativeAdView) {
        p9.f_2.r(aTNativeAdView, "p0");
    }

    @Override
    public final void onAdVideoProgress(ATNativeAdView aTNativeAdView, int i2) {
        p9.f_2.r(aTNativeAdView, "p0");
    }

    @Override
    public final void onAdVideoStart(ATNativeAdView aTNativeAdView) {
        p9.f_2.r(aTNativeAdView, "p0");
    }

    @Override
    public final void onDeeplinkCallback(ATNativeAdView aTNativeAdView, ATAdInfo aTAdInfo, boolean z) {
        p9.f_2.r(aTNativeAdView, "p0");
        p9.f_2.r(aTAdInfo, "p1");
    }
}

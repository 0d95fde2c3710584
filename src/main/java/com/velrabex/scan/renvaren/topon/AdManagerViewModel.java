/*
 * Holds the ad state and routes four AdEvent types through dispatch. TryToShowAd shows an
 * interstitial when its type is still allowed and one is ready; otherwise it runs the close and
 * navigation callbacks at once. CheckAdIsReady recomputes the ready flags and may build the home
 * native material. RemoveAdType shrinks the allowed set, and RenderAdContainer shows the native ad
 * and marks it rendered.
 */
package com.velrabex.scan.renvaren.topon;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.ConstantCallback;
import androidx.lifecycle.ViewModel;

import ads.AdPlacement;
import app.ads.AdLoaderRegistry;
import app.ads.AdProviderHolder;
import app.ads.AdType;
import app.ads.AdViewState;
import app.ads.CheckAdIsReady;
import app.ads.InterstitialAdListener;
import app.ads.NativeAdHolder;
import app.ads.NativeAdLoader;
import app.ads.NativeAdMaterial;
import app.ads.NativePrepareInfo;
import app.ads.RemoveAdType;
import app.ads.RenderAdContainer;
import app.ads.TryToShowAd;
import app.analytics.tracking.HomeComposables;
import app.events.AdEvent;
import app.factory.EffectUtils;
import app.functions.NullaryFunction;
import com.anythink.interstitial.api.ATInterstitialAutoAd;
import java.util.EnumSet;
import scopes.AdScope;
import state.MutableStateValue;

// The app's ad view model: interstitials before navigation (START, START_HOT, BACK) and the splash native ad.
public final class AdManagerViewModel extends ViewModel {
    // Run once by the interstitial and native listeners when the ad shows or closes, then replaced by no-ops.
    public NullaryFunction showAction = ConstantCallback.SHOW_DONE;
    /**
     * Replaced by a combined lambda each time an interstitial is shown, so only the latest
     * TryToShowAd's callbacks are held.
     */
    public NullaryFunction closeAction = ConstantCallback.CLOSE_DONE;
    /**
     * Starts with all three flags false and no native material.
     */
    private final MutableStateValue adState = EffectUtils.mutableStateOf(new AdViewState(false, false, false, null));
    // Ad types still in play; RemoveAdType drops one (the START ad once it has been consumed).
    private final EnumSet<AdType> types = EnumSet.allOf(AdType.class);

    public final AdViewState getAdState() {
        return (AdViewState) adState.getValue();
    }

    public final void setAdState(AdViewState state) {
        adState.setValue(state);
    }

    public final void onEvent(AdEvent event) {
        dispatch(event);
    }

    public final void dispatch(AdEvent event) {
        if (event instanceof TryToShowAd) {
            TryToShowAd e = (TryToShowAd) event;
            // A context that is neither an Activity nor a wrapper around one gives null, and then
            // no interstitial is shown.
            Activity activity = activityOf(e.context);
            String id = AdProviderHolder.AD_CONFIG.getInterstitialId();
            // All three must hold. For example, once RemoveAdType has dropped START, a START
            // request skips the ad even when one is ready.
            if (activity != null && types.contains(e.adType) && interstitialReady()) {
                // Both run when the ad closes: first the ad-closed action, then the navigation callback.
                closeAction = () -> {
                    e.adClosed.invoke();
                    return e.callback.invoke();
                };
                ATInterstitialAutoAd.show(activity, id, new InterstitialAdListener(this));
            } else {
                // No ad to show: it counts as closed at once, so navigation goes on.
                e.adClosed.invoke();
                // adClosed runs before callback here too, the same order as in closeAction.
                e.callback.invoke();
            }
        } else if (event instanceof CheckAdIsReady) {
            AdType type = ((CheckAdIsReady) event).adType;
            boolean ready = types.contains(type) && interstitialReady();
            NativeAdMaterial material = getAdState().nativeAdMaterial;
            NativeAdLoader loader = AdLoaderRegistry.HOLDER.get().getLoader(AdPlacement.HOME_NATIVE.placementId);
            // A material already held counts as ready without asking the loader; otherwise a
            // missing loader means not ready.
            boolean nativeReady = material != null || (loader != null && loader.atNative.checkAdStatus().isReady());
            Context context = AdLoaderRegistry.HOLDER.get().context;
            // The material is built only while none is held. With a null context it stays null,
            // even though nativeReady may be true.
            if (material == null && nativeReady && context != null) {
                material = HomeComposables.createMaterial(context, AdPlacement.HOME_NATIVE.placementId);
            }
            // The second flag is ready && nativeReady, so a ready native ad still gives false when
            // no interstitial is ready.
            setAdState(AdViewState.copy(getAdState(), ready, ready && nativeReady, false, material, 4));
        } else if (event instanceof RemoveAdType) {
            // Removing a type that is already gone does nothing, and nothing in this class adds
            // types back.
            types.remove(((RemoveAdType) event).adType);
        } else if (event instanceof RenderAdContainer) {
            RenderAdContainer e = (RenderAdContainer) event;
            HomeComposables.showNative(AdPlacement.HOME_NATIVE.placementId, e.adView, e.selfRenderView,
                    (NativePrepareInfo) e.prepareInfo, new NativeAdHolder(this, 0), AdScope.instance);
            setAdState(AdViewState.copy(getAdState(), false, false, true, null, 11));
        }
    }

    private static boolean interstitialReady() {
        String id = AdProviderHolder.AD_CONFIG.getInterstitialId();
        // A null or empty id returns false before the SDK is asked.
        return id != null && !id.isEmpty() && ATInterstitialAutoAd.isAdReady(id);
    }

    private static Activity activityOf(Context context) {
        // Activity is itself a ContextWrapper, so each step checks for it before unwrapping. A
        // ContextThemeWrapper around an Activity resolves in one step, and a base context that is
        // null or not a wrapper ends the loop with null.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}

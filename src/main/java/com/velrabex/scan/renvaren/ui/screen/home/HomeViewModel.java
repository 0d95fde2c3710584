/*
 * Drives the home screen's native ad in two steps through onAdEvent. A TryToShowAdContainer event
 * checks whether the HOME_NATIVE loader has an ad ready and, if so, builds its material and
 * publishes it in a new HomeViewState. A later RenderAdContainer event takes that material from
 * uiState and shows the ad in the views it carries. The order matters, because rendering needs the
 * material stored by the earlier step.
 */
package com.velrabex.scan.renvaren.ui.screen.home;

import android.util.Log;
import android.view.View;

import androidx.lifecycle.ViewModel;

import app.ads.AdLoaderRegistry;
import ads.AdPlacement;
import app.ads.NativeAdHolder;
import app.ads.NativeAdLoader;
import app.ads.NativeAdMaterial;

import com.anythink.nativead.api.ATNativeAdView;

import app.factory.EffectUtils;

import app.home.HomeViewState;
import app.home.RenderAdContainer;
import app.home.TryToShowAdContainer;

import runtime.RuntimeChecks;

import scopes.AdScope;

import state.MutableStateValue;
import state.StateValue;

import app.analytics.tracking.HomeComposables;
import app.analytics.tracking.ResultHelper;

public final class HomeViewModel extends ViewModel {
    public final MutableStateValue uiState;

    public HomeViewModel() {
        // Starts with the flag false and no material, so nothing can render until a TryToShowAd
        // event finds a ready ad.
        this.uiState = EffectUtils.mutableStateOf(new HomeViewState(false, null));
    }

    public final void onAdEvent(ResultHelper resultHelper) {
        final StateValue state = this.uiState;
        if (resultHelper instanceof RenderAdContainer) {
            RenderAdContainer renderAdContainer = (RenderAdContainer) resultHelper;
            ATNativeAdView atNativeAd = renderAdContainer.aTNativeAdView;
            View actualView = renderAdContainer.selfRenderView;
            Log.d("HomeNative", "RenderAdContainer");
            NativeAdMaterial mat = ((HomeViewState) state.getValue()).nativeAdMaterial;
            // Rendering needs the material stored by an earlier successful TryToShowAd step;
            // without it this check fails.
            RuntimeChecks.checkNotNull(mat);
            NativeAdHolder onClick = new NativeAdHolder(this, 1);
            // Clicks are handled by a NativeAdHolder bound to this view model.
            HomeComposables.showNative(AdPlacement.HOME_NATIVE.placementId, atNativeAd, actualView, mat.prepareInfo, onClick, AdScope.instance);
        } else if (resultHelper instanceof TryToShowAdContainer) {
            TryToShowAdContainer tryToShowAdContainer = (TryToShowAdContainer) resultHelper;
            Log.d("HomeNative", "TryToShowAd");
            String adPlacementId = AdPlacement.HOME_NATIVE.placementId;
            boolean ready = false;
            // When no loader is registered for the placement, the ad counts as not ready.
            NativeAdLoader nativeAd = AdLoaderRegistry.HOLDER.get().getLoader(adPlacementId);
            if (nativeAd != null) {
                ready = nativeAd.atNative.checkAdStatus().isReady();
            }
            // When the ad is not ready, uiState is left as it was and no material is built.
            if (ready) {
                // 执行广告显示的具体逻辑
                NativeAdMaterial nativeAdMaterial = HomeComposables.createMaterial(tryToShowAdContainer.context, adPlacementId);
                state.setValue(new HomeViewState(true, nativeAdMaterial));
            }
        }
    }

}

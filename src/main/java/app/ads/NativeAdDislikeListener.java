/*
 * Handles the close button on a native ad. Holder type 0 means the owner is an AdManagerViewModel;
 * every other type treats the owner as a HomeViewModel. After updating that owner, the loader's
 * current native ad is destroyed and its reference is cleared.
 */
package app.ads;

import android.util.Log;

import androidx.compose.ui.platform.ConstantCallback;

import app.home.HomeViewState;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.NativeAd;
import com.velrabex.scan.renvaren.topon.AdManagerViewModel;
import com.velrabex.scan.renvaren.ui.screen.home.HomeViewModel;

public final class NativeAdDislikeListener extends ATNativeDislikeListener {

    public final AdTag holder;
    public final NativeAdLoader loader;

    public NativeAdDislikeListener(NativeAdHolder nativeADHolder, NativeAdLoader nativeADLoader) {
        this.holder = nativeADHolder;
        this.loader = nativeADLoader;
    }

    @Override
    public final void onAdCloseButtonClick(ATNativeAdView aTNativeAdView, ATAdInfo aTAdInfo) {
        p9.f_2.r(aTNativeAdView, "p0");
        p9.f_2.r(aTAdInfo, "p1");


        NativeAdHolder adHolder = (NativeAdHolder) this.holder;

        // The owner cast must match the type number, or a ClassCastException follows.
        switch (adHolder.type) {
            case 0: {
                AdManagerViewModel viewModel = (AdManagerViewModel) adHolder.owner;
                // Mask 11 keeps isAdReady, isAdAllReady and the material from the current state
                // and sets showNativeAd to false, hiding the ad without discarding its data.
                viewModel.setAdState(AdViewState.copy(viewModel.getAdState(), false, false, false, null, 11));
                viewModel.closeAction.invoke();
                // The pending close action runs once before ConstantCallback.CLOSE_DONE replaces it.
                viewModel.closeAction = ConstantCallback.CLOSE_DONE;
                break;
            }
            default: {
                Log.d("HomeNative", "NativeAd Close");
                HomeViewModel viewModel = (HomeViewModel) adHolder.owner;
                // The home screen gets a fresh state with false and null.
                viewModel.uiState.setValue(new HomeViewState(false, null));
                break;
            }
        }


        NativeAd nativeAd = this.loader.nativeAd;
        if (nativeAd != null) {
            nativeAd.destory();
        }
        // Clearing the reference after destroying it means later readers of loader.nativeAd see
        // null instead of a destroyed ad.
        this.loader.nativeAd = null;
    }
}

package app.ads;

import androidx.compose.ui.platform.ConstantCallback;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitialAutoEventListener;
import com.velrabex.scan.renvaren.topon.AdManagerViewModel;

public final class InterstitialAdListener extends ATInterstitialAutoEventListener {
    public final AdManagerViewModel viewModel;

    public InterstitialAdListener(AdManagerViewModel adManagerViewModel) {
        this.viewModel = adManagerViewModel;
    }

    @Override
    public final void onInterstitialAdClicked(ATAdInfo aTAdInfo) {
    }

    @Override
    public final void onInterstitialAdClose(ATAdInfo aTAdInfo) {
        AdManagerViewModel adManagerViewModel = this.viewModel;
        // The pending close action runs first and is then replaced by ConstantCallback.CLOSE_DONE. Reversing the order
        // would lose the action, and a repeated close event runs ConstantCallback.CLOSE_DONE instead.
        adManagerViewModel.closeAction.invoke();
        adManagerViewModel.closeAction = ConstantCallback.CLOSE_DONE;
    }

    @Override
    public final void onInterstitialAdShow(ATAdInfo aTAdInfo) {
        AdManagerViewModel adManagerViewModel = this.viewModel;
        // The same pattern applies to showing: the stored show action runs once, then ConstantCallback.SHOW_DONE takes
        // its place.
        adManagerViewModel.showAction.invoke();
        adManagerViewModel.showAction = ConstantCallback.SHOW_DONE;
    }

    @Override
    public final void onInterstitialAdVideoEnd(ATAdInfo aTAdInfo) {
    }

    @Override
    public final void onInterstitialAdVideoError(AdError adError) {
    }

    @Override
    public final void onInterstitialAdVideoStart(ATAdInfo aTAdInfo) {
    }
}

package app.ads;

import androidx.compose.ui.platform.m1_2;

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
        // The pending close action runs first and is then replaced by m1_2.J. Reversing the order
        // would lose the action, and a repeated close event runs m1_2.J instead.
        adManagerViewModel.closeAction.invoke();
        adManagerViewModel.closeAction = m1_2.J;
    }

    @Override
    public final void onInterstitialAdShow(ATAdInfo aTAdInfo) {
        AdManagerViewModel adManagerViewModel = this.viewModel;
        // The same pattern applies to showing: the stored show action runs once, then m1_2.K takes
        // its place.
        adManagerViewModel.showAction.invoke();
        adManagerViewModel.showAction = m1_2.K;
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

/*
 * Banner ad listener that turns the display of a banner into shared state: onBannerShow writes
 * true into visibleState, and every other callback of the interface has an empty body, so loads,
 * failures, refreshes, clicks and closes change nothing.
 */
package app.galtatra.coroutines;

import com.anythink.banner.api.ATBannerListener;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

import app.compose.MutableValue;

public final class AdBannerListener implements ATBannerListener {
    /**
     * Only true is ever written here; nothing in this class sets it back to false, so once a
     * banner shows the value stays true as far as this listener is concerned.
     */
    public final MutableValue visibleState;

    public AdBannerListener(MutableValue visibleState) {
        this.visibleState = visibleState;
    }

    @Override // com.anythink.banner.api.ATBannerListener
    public final void onBannerAutoRefreshFail(AdError adError) {
    }

    @Override // com.anythink.banner.api.ATBannerListener
    public final void onBannerAutoRefreshed(ATAdInfo aTAdInfo) {
    }

    @Override // com.anythink.banner.api.ATBannerListener
    public final void onBannerClicked(ATAdInfo aTAdInfo) {
    }

    @Override // com.anythink.banner.api.ATBannerListener
    public final void onBannerClose(ATAdInfo aTAdInfo) {
    }

    @Override // com.anythink.banner.api.ATBannerListener
    public final void onBannerFailed(AdError adError) {
    }

    @Override // com.anythink.banner.api.ATBannerListener
    public final void onBannerLoaded() {
    }

    @Override // com.anythink.banner.api.ATBannerListener
    public final void onBannerShow(ATAdInfo aTAdInfo) {
        this.visibleState.setValue(Boolean.TRUE);
    }
}

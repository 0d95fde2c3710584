// Stand-in for TopOn's ATInterstitialAutoLoadListener (com.anythink.interstitial.api).
package com.anythink.interstitial.api;

import com.anythink.core.api.AdError;

public interface ATInterstitialAutoLoadListener {
    void onInterstitialAutoLoaded(String placementId);

    void onInterstitialAutoLoadFail(String placementId, AdError error);
}

// Stand-in for TopOn's ATNativeEventExListener (com.anythink.nativead.api).
package com.anythink.nativead.api;

import com.anythink.core.api.ATAdInfo;

public interface ATNativeEventExListener {
    void onAdClicked(ATNativeAdView view, ATAdInfo info);

    void onAdImpressed(ATNativeAdView view, ATAdInfo info);

    void onAdVideoStart(ATNativeAdView view);

    void onAdVideoEnd(ATNativeAdView view);

    void onAdVideoProgress(ATNativeAdView view, int progress);

    void onDeeplinkCallback(ATNativeAdView view, ATAdInfo info, boolean success);
}

// Stand-in for the WebView support-library boundary interface of SafeBrowsingResponse.
package org.chromium.support_lib_boundary;

public interface SafeBrowsingResponseBoundaryInterface {
    void showInterstitial(boolean allowReporting);

    void proceed(boolean report);

    void backToSafety(boolean report);
}

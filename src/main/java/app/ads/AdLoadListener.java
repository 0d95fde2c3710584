/*
 * Callback pair reporting, per placement id, whether an ad load succeeded or failed.
 */
package app.ads;

import com.anythink.core.api.AdError;

public interface AdLoadListener {

    void onAdLoaded(String placeId);

    void onAdLoadFailed(String placeId, AdError error);
}

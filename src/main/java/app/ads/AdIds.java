/*
 * Supplies an ad provider's app id and key and its banner, interstitial, native and rewarded
 * placement ids.
 */
package app.ads;

public interface AdIds {

    String getAppId();

    String getAppKey();

    String getBannerId();

    String getInterstitialId();

    String[] getInterstitialIds();

    String getNativeId();

    String[] getNativeIds();

    String getRewardedId();

    String getRewardIds();
}

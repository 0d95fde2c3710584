// Stand-in for a class holding the app's TopOn ad id sets (e20.z: native only).
package com.google.android.gms.internal.ads;

import ads.AdPlacement;
import app.ads.AdIds;

public class e20 implements AdIds {
    static final String INTERSTITIAL = "YOUR_TOPON_INTERSTITIAL_ID";
    public static final e20 z = new e20(true, false);

    public final boolean natives;
    public final boolean interstitials;

    public e20(boolean natives, boolean interstitials) {
        this.natives = natives;
        this.interstitials = interstitials;
    }

    public String getAppId() { return "YOUR_TOPON_APP_ID"; }
    public String getAppKey() { return "YOUR_TOPON_APP_KEY"; }
    public String getBannerId() { return "YOUR_TOPON_BANNER_ID"; }
    public String getInterstitialId() { return interstitials ? INTERSTITIAL : ""; }
    public String[] getInterstitialIds() { return interstitials ? new String[]{INTERSTITIAL} : new String[0]; }
    public String getNativeId() { return natives ? AdPlacement.HOME_NATIVE.placementId : ""; }
    public String[] getNativeIds() { return natives ? new String[]{AdPlacement.HOME_NATIVE.placementId} : new String[0]; }
    public String getRewardedId() { return ""; }
    public String getRewardIds() { return ""; }
}

/*
 * Holds the immutable UI state for the home screen: whether the native ad should show, and the ad
 * material, which may be null. Two states are equal only when both fields match. The hash combines
 * the flag with the material's hash, using 0 for a null material.
 */
package app.home;

import app.ads.NativeAdMaterial;
import app.coroutine.Intrinsics;

public final class HomeViewState {
    public final boolean showHomeNativeAd;
    public final NativeAdMaterial nativeAdMaterial;

    public HomeViewState(boolean showHomeNativeAd,
                         NativeAdMaterial nativeAdMaterial) {
        this.showHomeNativeAd = showHomeNativeAd;
        this.nativeAdMaterial = nativeAdMaterial;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeViewState)) {
            return false;
        }
        HomeViewState homeViewState = (HomeViewState) obj;
        // The flag is compared first, and the material is compared null-tolerantly through
        // Intrinsics.areEqual.
        if (showHomeNativeAd != homeViewState.showHomeNativeAd) {
            return false;
        }
        return Intrinsics.areEqual(nativeAdMaterial, homeViewState.nativeAdMaterial);
    }

    @Override
    public final int hashCode() {
        // Worked example: true with a null material gives 1 × 31 + 0 = 31, and false with a null
        // material gives 0.
        int flag = showHomeNativeAd ? 1 : 0;
        int result = flag * 31;
        NativeAdMaterial nativeAdMaterial = this.nativeAdMaterial;
        return result + (nativeAdMaterial == null ? 0 : nativeAdMaterial.hashCode());
    }

    @Override
    public final String toString() {
        return "HomeViewState(showHomeNativeAd=" + showHomeNativeAd +
                ", mNativeADMaterial=" + nativeAdMaterial + ")";
    }
}

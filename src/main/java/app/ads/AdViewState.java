/*
 * Immutable snapshot of the ad UI state: whether an ad is ready, whether all ads are ready,
 * whether a native ad should show, and the native material to draw. Changes are made by building a
 * new instance with copy, which takes selected fields from an existing state.
 */
package app.ads;

public final class AdViewState {
    public final boolean isAdReady;
    public final boolean isAdAllReady;
    public final boolean showNativeAd;
    public final NativeAdMaterial nativeAdMaterial;

    public AdViewState(boolean isADReady, boolean isAllReady, boolean showNative, NativeAdMaterial nativeADMaterial) {
        this.isAdReady = isADReady;
        this.isAdAllReady = isAllReady;
        this.showNativeAd = showNative;
        this.nativeAdMaterial = nativeADMaterial;
    }

    // Bits of mask mark the arguments to take from adViewState instead.
    public static AdViewState copy(
            AdViewState adViewState,
            boolean isAdReady,
            boolean isAdAllReady,
            boolean showNativeAd,
            NativeAdMaterial nativeADMaterial,
            int mask) {

        // Example: mask 11 is binary 1011, so isAdReady, isAdAllReady and the material come from
        // the old state and only showNativeAd takes the passed value. The dislike listener passes
        // false this way to hide the native ad.
        if ((mask & 1) != 0) isAdReady = adViewState.isAdReady;
        if ((mask & 2) != 0) isAdAllReady = adViewState.isAdAllReady;
        if ((mask & 4) != 0) showNativeAd = adViewState.showNativeAd;
        if ((mask & 8) != 0) nativeADMaterial = adViewState.nativeAdMaterial;

        return new AdViewState(isAdReady, isAdAllReady, showNativeAd, nativeADMaterial);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdViewState)) {
            return false;
        }
        AdViewState adViewState = (AdViewState) obj;
        if (this.isAdReady != adViewState.isAdReady) {
            return false;
        }
        if (this.isAdAllReady != adViewState.isAdAllReady) {
            return false;
        }
        if (this.showNativeAd != adViewState.showNativeAd) {
            return false;
        }
        if (!p9.f_2.e(this.nativeAdMaterial, adViewState.nativeAdMaterial)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier chain, with true counting as 1, false as 0 and a null
        // material adding 0. For true, false, true and no material: ((1*31 + 0)*31 + 1)*31 =
        // 29822.
        int i3 = (this.isAdReady ? 1 : 0) * 31;
        int i4 = (i3 + (this.isAdAllReady ? 1 : 0)) * 31;
        int i5 = (i4 + (this.showNativeAd ? 1 : 0)) * 31;

        NativeAdMaterial nativeADMaterial = this.nativeAdMaterial;
        return i5 + (nativeADMaterial == null ? 0 : nativeADMaterial.hashCode());
    }

    @Override
    public final String toString() {
        return "AdViewState(isADReady=" + this.isAdReady + ", isAdAllReady=" + this.isAdAllReady + ", showNativeAd=" + this.showNativeAd + ", mNativeADMaterial=" + this.nativeAdMaterial + ")";
    }
}

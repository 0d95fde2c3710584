/*
 * Value type pairing a native ad's material with the prepare info used to render it. Equality and
 * hash cover these two fields. The same material object is also exposed under a second field name.
 */
package app.ads;

import com.anythink.nativead.api.ATNativeMaterial;

public final class NativeAdMaterial {
    public final ATNativeMaterial adMaterial;
    public final NativePrepareInfo prepareInfo;
    public final ATNativeMaterial material; // the same material as adMaterial; the ad cards read it under this name

    public NativeAdMaterial(ATNativeMaterial aTNativeMaterial, NativePrepareInfo nativePrepareInfo) {
        this.adMaterial = aTNativeMaterial;
        this.material = aTNativeMaterial;
        this.prepareInfo = nativePrepareInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NativeAdMaterial)) {
            return false;
        }
        NativeAdMaterial nativeAdMaterial = (NativeAdMaterial) obj;
        if (!p9.f_2.e(this.adMaterial, nativeAdMaterial.adMaterial)) {
            return false;
        }
        if (!p9.f_2.e(this.prepareInfo, nativeAdMaterial.prepareInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike AdViewState, this does not guard against null, so both fields must be non-null
        // before hashCode is called. Example: hashes 2 for the material and 5 for the prepare info
        // give 5 + 2*31 = 67.
        return this.prepareInfo.hashCode() + (this.adMaterial.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "MNativeADMaterial(adMaterial=" + this.adMaterial + ", mNativePrepareInfo=" + this.prepareInfo + ")";
    }
}

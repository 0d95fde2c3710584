/*
 * Event carrying what a self-rendered native ad needs to be laid out: the SDK ad view, the custom
 * render view and the prepare info. The constructor takes the concrete NativePrepareInfo but
 * stores it as the base ATNativePrepareInfo. Equality compares all three fields, and the hash
 * combines them with multiplier 31.
 */
package app.ads;

import android.view.View;

import app.events.AdEvent;

import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativePrepareInfo;

public final class RenderAdContainer extends AdEvent {
    public final View selfRenderView;
    public final ATNativeAdView adView;
    public final ATNativePrepareInfo prepareInfo;

    public RenderAdContainer(ATNativeAdView aTNativeAdView, View view, NativePrepareInfo nativePrepareInfo) {
        p9.f_2.r(aTNativeAdView, "aTNativeAdView");
        p9.f_2.r(view, "selfRenderView");
        p9.f_2.r(nativePrepareInfo, "mNativePrepareInfo");
        this.adView = aTNativeAdView;
        this.selfRenderView = view;
        this.prepareInfo = nativePrepareInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RenderAdContainer)) {
            return false;
        }
        RenderAdContainer renderAdContainer = (RenderAdContainer) obj;
        if (!p9.f_2.e(this.adView, renderAdContainer.adView)) {
            return false;
        }
        if (!p9.f_2.e(this.selfRenderView, renderAdContainer.selfRenderView)) {
            return false;
        }
        if (!p9.f_2.e(this.prepareInfo, renderAdContainer.prepareInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: hashes 1, 2 and 3 for adView, selfRenderView and prepareInfo give 3 + (2 +
        // 1*31)*31 = 1026.
        return this.prepareInfo.hashCode() + ((this.selfRenderView.hashCode() + (this.adView.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "RenderAdContainer(aTNativeAdView=" + this.adView + ", selfRenderView=" + this.selfRenderView + ", mNativePrepareInfo=" + this.prepareInfo + ")";
    }
}

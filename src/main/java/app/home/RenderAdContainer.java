/*
 * Pairs an ad view with a separately rendered view as a value object. The constructor rejects null
 * for either view, and equality and hashing use both views.
 */
package app.home;

import android.view.View;

import com.anythink.nativead.api.ATNativeAdView;

import app.coroutine.Intrinsics;
import app.analytics.tracking.ResultHelper;

public final class RenderAdContainer extends ResultHelper {
    public final ATNativeAdView aTNativeAdView;
    public final View selfRenderView;

    public RenderAdContainer(ATNativeAdView aTNativeAdView, View selfRenderView) {
        super();
        // Both checks throw before any field is set, which is why hashCode can call hashCode on
        // either field without a null test.
        Intrinsics.checkNotNullParameter(aTNativeAdView, "aTNativeAdView");
        Intrinsics.checkNotNullParameter(selfRenderView, "selfRenderView");
        this.aTNativeAdView = aTNativeAdView;
        this.selfRenderView = selfRenderView;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof RenderAdContainer)) return false;

        RenderAdContainer other = (RenderAdContainer) obj;

        if (!Intrinsics.areEqual(aTNativeAdView, other.aTNativeAdView))
            return false;

        return Intrinsics.areEqual(selfRenderView, other.selfRenderView);
    }

    @Override
    public final int hashCode() {
        int hashCode = aTNativeAdView.hashCode();
        // The result is 31 times the ad view's hash plus the render view's hash, so swapping the
        // two views normally changes the hash.
        return selfRenderView.hashCode() + ((hashCode * 31));
    }

    @Override
    public final String toString() {
        return "RenderAdContainer(aTNativeAdView=" + aTNativeAdView + ", selfRenderView=" + selfRenderView + ")";
    }
}

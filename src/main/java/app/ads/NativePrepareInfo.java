/*
 * Builds render prepare info in which every slot, from the parent view to the warning view, gets a
 * fresh placeholder view on the given context. The parent is an ATNativeAdView, the icon and main
 * image are ATNativeImageViews, and all other slots are RelativeLayouts.
 */
package app.ads;

import android.content.Context;
import android.widget.RelativeLayout;

import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeImageView;
import com.anythink.nativead.api.ATNativePrepareExInfo;

public final class NativePrepareInfo extends ATNativePrepareExInfo {
    public NativePrepareInfo(Context context) {
        p9.f_2.r(context, "context");
        setParentView(new ATNativeAdView(context));
        setTitleView(new RelativeLayout(context));
        setIconView(new ATNativeImageView(context));
        setMainImageView(new ATNativeImageView(context));
        setDescView(new RelativeLayout(context));
        setCtaView(new RelativeLayout(context));
        setCloseView(new RelativeLayout(context));
        setAdFromView(new RelativeLayout(context));
        setAdLogoView(new RelativeLayout(context));
        setDomainView(new RelativeLayout(context));
        setWarningView(new RelativeLayout(context));
    }
}

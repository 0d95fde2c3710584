// Stand-in for TopOn's NativeAd (com.anythink.nativead.api): one plain placeholder ad (title, text, call to action, icon, image).
package com.anythink.nativead.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;

public class NativeAd {
    public interface DownloadConfirmListener {
        void onDownloadConfirm(Context context, ATAdInfo info, View view, ATNetworkConfirmInfo confirmInfo);
    }

    private final Context context;
    private final ATAdInfo info;
    private ATNativeEventExListener eventListener;
    private ATNativeDislikeListener dislikeListener;
    private View iconView;
    private View mediaView;
    boolean destroyed;

    private final ATNativeMaterial material = new ATNativeMaterial() {
        public String getTitle() { return "Sample ad"; }
        public String getDescriptionText() { return "A placeholder native ad"; }
        public String getCallToActionText() { return "Open"; }
        public String getAdFrom() { return "TopOn"; }
        public View getAdMediaView() { return mediaView = image(mediaView, android.R.drawable.ic_menu_gallery, "Ad image"); }
        public String getMainImageUrl() { return null; }
        public View getAdIconView() { return iconView = image(iconView, android.R.drawable.sym_def_app_icon, "Ad icon"); }
        public String getIconImageUrl() { return null; }
        public View getAdLogoView() { return null; }
    };

    NativeAd(Context context, String placementId) {
        this.context = context;
        this.info = new ATAdInfo(placementId);
    }

    public ATNativeMaterial getAdMaterial() {
        return material;
    }

    private View image(View made, int drawable, String description) {
        if (made != null) return made;
        ImageView view = new ImageView(context);
        view.setImageResource(drawable);
        view.setContentDescription(description);
        return view;
    }

    public boolean isNativeExpress() {
        // Fixed false in this stub; in TopOn it reports whether the loaded network ad is an
        // express (template) ad.
        return false;
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
        dislikeListener = listener;
    }

    public void renderAdContainer(ATNativeAdView adView, View selfRenderView) {
        if (selfRenderView != null && selfRenderView != adView && selfRenderView.getParent() == null) {
            adView.addView(selfRenderView);
        }
    }

    // Wires the close and click views, then reports the impression on the main looper.
    public void prepare(ATNativeAdView adView, ATNativePrepareInfo prepareInfo) {
        View close = prepareInfo.getCloseView();
        if (close != null) {
            close.setOnClickListener(v -> {
                if (dislikeListener != null) dislikeListener.onAdCloseButtonClick(adView, info);
            });
        }
        View.OnClickListener click = v -> {
            if (eventListener != null) eventListener.onAdClicked(adView, info);
        };
        for (View v : new View[]{prepareInfo.getCtaView(), prepareInfo.getTitleView(), prepareInfo.getDescView(),
                prepareInfo.getIconView(), prepareInfo.getMainImageView()}) {
            if (v != null) v.setOnClickListener(click);
        }
        // Posted right after prepare whether or not the view is on screen, unlike TopOn, which
        // reports the impression once the ad is shown; calling destory before the post runs
        // cancels it.
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!destroyed && eventListener != null) eventListener.onAdImpressed(adView, info);
        });
    }

    // TopOn's spelling.
    public void destory() {
        destroyed = true;
        eventListener = null;
        dislikeListener = null;
    }
}

// Stand-in for TopOn's ATBannerView (com.anythink.banner.api): loadAd shows one placeholder banner and reports loaded, then shown.
package com.anythink.banner.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;

public class ATBannerView extends FrameLayout {
    private String placementId;
    private ATBannerListener listener;
    private boolean destroyed;

    public ATBannerView(Context context) {
        super(context);
    }

    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    public void setBannerAdListener(ATBannerListener listener) {
        this.listener = listener;
    }

    /**
     * Loading always succeeds here, so onBannerFailed and the auto-refresh callbacks are never
     * called, unlike the SDK.
     */
    public void loadAd() {
        destroyed = false;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (destroyed) return;
            removeAllViews();
            TextView banner = new TextView(getContext());
            banner.setText("Banner ad");
            banner.setGravity(Gravity.CENTER);
            banner.setBackgroundColor(0xffe0e0e0);
            banner.setTextColor(0xff202020);
            addView(banner, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            if (listener != null) {
                listener.onBannerLoaded();
                listener.onBannerShow(new ATAdInfo(placementId));
            }
        });
    }

    public void destroy() {
        destroyed = true;
        removeAllViews();
    }
}

// Stand-in for TopOn's ATNativeAdView (com.anythink.nativead.api): the container a native ad renders into.
package com.anythink.nativead.api;

import android.content.Context;
import android.widget.FrameLayout;

public class ATNativeAdView extends FrameLayout {
    public ATNativeAdView(Context context) {
        super(context);
    }

    // TopOn's spelling.
    public void destory() {
        removeAllViews();
    }
}

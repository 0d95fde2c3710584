// Stand-in for TopOn's ATNativeImageView (com.anythink.nativead.api); no network, so an URL is only kept.
package com.anythink.nativead.api;

import android.content.Context;
import android.widget.ImageView;

public class ATNativeImageView extends ImageView {
    public String imageUrl;

    public ATNativeImageView(Context context) {
        super(context);
    }

    public void setImage(String url) {
        imageUrl = url;
    }
}

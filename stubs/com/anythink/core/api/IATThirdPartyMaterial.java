// Stand-in for TopOn's IATThirdPartyMaterial (com.anythink.core.api): the content of a self-rendered native ad.
package com.anythink.core.api;

import android.view.View;

public interface IATThirdPartyMaterial {
    String getTitle();

    String getDescriptionText();

    String getCallToActionText();

    String getAdFrom();

    View getAdMediaView();

    String getMainImageUrl();

    View getAdIconView();

    String getIconImageUrl();

    View getAdLogoView();
}

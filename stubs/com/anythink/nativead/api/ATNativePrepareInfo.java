// Stand-in for TopOn's ATNativePrepareInfo (com.anythink.nativead.api): the views of a self-rendered native ad.
package com.anythink.nativead.api;

import android.view.View;

public class ATNativePrepareInfo {
    private View parentView, titleView, iconView, mainImageView, descView, ctaView, closeView, adFromView, adLogoView,
            domainView, warningView;

    public View getParentView() { return parentView; }
    public void setParentView(View v) { parentView = v; }
    public View getTitleView() { return titleView; }
    public void setTitleView(View v) { titleView = v; }
    public View getIconView() { return iconView; }
    public void setIconView(View v) { iconView = v; }
    public View getMainImageView() { return mainImageView; }
    public void setMainImageView(View v) { mainImageView = v; }
    public View getDescView() { return descView; }
    public void setDescView(View v) { descView = v; }
    public View getCtaView() { return ctaView; }
    public void setCtaView(View v) { ctaView = v; }
    public View getCloseView() { return closeView; }
    public void setCloseView(View v) { closeView = v; }
    public View getAdFromView() { return adFromView; }
    public void setAdFromView(View v) { adFromView = v; }
    public View getAdLogoView() { return adLogoView; }
    public void setAdLogoView(View v) { adLogoView = v; }
    public View getDomainView() { return domainView; }
    public void setDomainView(View v) { domainView = v; }
    public View getWarningView() { return warningView; }
    public void setWarningView(View v) { warningView = v; }
}

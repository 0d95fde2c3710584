package com.velrabex.scan.renvaren.ui.screen.directchat;

import app.navigation.AppNavigator;

import com.velrabex.scan.renvaren.R;
import com.velrabex.scan.renvaren.topon.AdManagerViewModel;

/** The direct chat destination (home entry 1). */
public final class DirectChatScreen implements y9.g_2 {
    final AppNavigator navigator;
    final AdManagerViewModel ads;

    public DirectChatScreen(AppNavigator navigator, AdManagerViewModel ads) {
        this.navigator = navigator;
        this.ads = ads;
    }

    @Override
    public Object A(Object scope, Object entry, Object composer, Object changed) {
        n0.q_2 c = n0.q_2.of(composer);
        n0.q_2.text(c, c.context().getString(R.string.direct_chat), null, 0L, 0L, 1);
        return kotlin.Unit.INSTANCE;
    }
}

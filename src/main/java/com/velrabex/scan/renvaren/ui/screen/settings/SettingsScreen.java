package com.velrabex.scan.renvaren.ui.screen.settings;

import app.navigation.AppNavigator;

import com.velrabex.scan.renvaren.R;
import com.velrabex.scan.renvaren.topon.AdManagerViewModel;

/** The settings destination (drawer Settings). */
public final class SettingsScreen implements y9.g_2 {
    final AppNavigator navigator;
    final AdManagerViewModel ads;

    public SettingsScreen(AppNavigator navigator, AdManagerViewModel ads) {
        this.navigator = navigator;
        this.ads = ads;
    }

    @Override
    public Object A(Object scope, Object entry, Object composer, Object changed) {
        n0.q_2 c = n0.q_2.of(composer);
        n0.q_2.text(c, c.context().getString(R.string.settings), null, 0L, 0L, 1);
        return kotlin.Unit.INSTANCE;
    }
}

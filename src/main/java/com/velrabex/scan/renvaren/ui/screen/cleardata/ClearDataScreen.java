package com.velrabex.scan.renvaren.ui.screen.cleardata;

import app.navigation.AppNavigator;

import com.velrabex.scan.renvaren.R;
import com.velrabex.scan.renvaren.topon.AdManagerViewModel;

/** The clear data destination (home entry 2). */
public final class ClearDataScreen implements y9.g_2 {
    final AppNavigator navigator;
    final AdManagerViewModel ads;

    public ClearDataScreen(AppNavigator navigator, AdManagerViewModel ads) {
        this.navigator = navigator;
        this.ads = ads;
    }

    @Override
    public Object A(Object scope, Object entry, Object composer, Object changed) {
        n0.q_2 c = n0.q_2.of(composer);
        n0.q_2.text(c, c.context().getString(R.string.clear_data), null, 0L, 0L, 1);
        return kotlin.Unit.INSTANCE;
    }
}

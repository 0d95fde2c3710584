/*
 * Holds the main screen's theme choice, starting at SYSTEM_DEFAULT, and starts two coroutines as
 * soon as it is created. ThemeSyncBlock, given this view model, is launched with no dispatcher,
 * and StartupBlock on the worker dispatcher. Both run in the view model's own scope, so they end
 * when it is cleared.
 */
package com.velrabex.scan.renvaren.ui.activity;

import androidx.lifecycle.ViewModel;

import base.StartupBlock;
import base.ThemeSyncBlock;

import datastore.DataStoreHelper;

import app.factory.EffectUtils;

import material.MaterialSurface;

import platform.AppDispatchers;

import state.MutableStateValue;

import theme.ThemeMode;

public final class MainActivityViewModel extends ViewModel {

    public final MutableStateValue<ThemeMode> themeMode = EffectUtils.mutableStateOf(ThemeMode.SYSTEM_DEFAULT);

    public MainActivityViewModel() {
        DataStoreHelper.launch(
                MaterialSurface.scopeOf(this),
                null,
                0,
                new ThemeSyncBlock(this, null),
                3);
        DataStoreHelper.launch(
                MaterialSurface.scopeOf(this),
                AppDispatchers.worker,
                0,
                new StartupBlock(null),
                2
        );
    }
}

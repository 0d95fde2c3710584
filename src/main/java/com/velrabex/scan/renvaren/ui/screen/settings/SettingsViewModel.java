/*
 * Holds the settings screen's dark-mode choice. The constructor reads the stored "UI_MODE" index
 * into uiState, wrapped in ThemeSettings, and starts ThemeSyncCoroutine with it. setDarkMode
 * writes a new index back, replaces uiState and runs ThemeSyncCoroutine again. The preference is
 * read and written through the blocking PreferencesStore calls on the calling thread.
 */
package com.velrabex.scan.renvaren.ui.screen.settings;

import androidx.lifecycle.ViewModel;

import app.datastore.PreferencesStore;
import app.factory.EffectUtils;
import app.webview.ThemeMode;
import app.webview.ThemeSyncCoroutine;

import state.MutableStateValue;

import theme.ThemeSettings;

/**
 * State of the settings screen: the dark-mode choice (index into R.array.dark_theme_mode: 0
 * follow the system, 1 light, 2 dark), stored as the "UI_MODE" preference that the app theme follows.
 */
public final class SettingsViewModel extends ViewModel {
    public final MutableStateValue uiState;
    public final MutableStateValue themeMode;

    public SettingsViewModel() {
        int index = ((Number) PreferencesStore.readBlocking(0, "UI_MODE")).intValue();
        uiState = EffectUtils.mutableStateOf(new ThemeSettings(index));
        themeMode = EffectUtils.mutableStateOf(ThemeMode.SYSTEM_DEFAULT);
        new ThemeSyncCoroutine(this, null).X(index, null);
    }

    /** The theme dialog's choice: stored, shown, and picked up by the app theme. */
    public void setDarkMode(int index) {
        // The index is stored before uiState changes, so anything reading "UI_MODE" after the
        // screen shows the new choice sees the same value.
        PreferencesStore.writeBlocking(index, "UI_MODE");
        uiState.setValue(new ThemeSettings(index));
        // A new ThemeSyncCoroutine runs on each choice, so the app theme picks up index 2 right
        // away rather than on the next start.
        new ThemeSyncCoroutine(this, null).X(index, null);
    }
}

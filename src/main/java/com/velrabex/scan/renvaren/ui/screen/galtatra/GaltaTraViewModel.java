package com.velrabex.scan.renvaren.ui.screen.galtatra;

import androidx.lifecycle.ViewModel;

import app.factory.EffectUtils;

import state.MutableStateValue;

/**
 * State of the WhatsApp Web ("GaltaTra") screen: the message shown in the snackbar (a saved
 * download's path, ...), the page theme and whether the screen is opened for the first time.
 */
public final class GaltaTraViewModel extends ViewModel {
    /** Set after a download is saved; the snackbar collector shows it and clears it. */
    public final MutableStateValue message = EffectUtils.mutableStateOf("");
    /** The same state as message: the save code writes it as message, the snackbar reads it as pendingMessage. */
    public final MutableStateValue<String> pendingMessage = message;
    /** From the "UI_MODE" preference (ThemeModeCoroutine). */
    public final MutableStateValue themeMode = EffectUtils.mutableStateOf(app.webview.ThemeMode.SYSTEM_DEFAULT);
    /** From the "firstOpen" preference (true until the screen has been opened once); false until read. */
    public final MutableStateValue firstOpen = EffectUtils.mutableStateOf(false);
}

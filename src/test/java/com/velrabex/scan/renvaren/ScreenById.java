package com.velrabex.scan.renvaren;

import androidx.activity.OnBackPressedDispatcher;

import app.navigation.AppNavigator;

import java.lang.reflect.Field;

/** Reaches a destination as the program does after an ad: androidx.navigation.compose.q_2(navigator, id). */
final class ScreenById {
    private ScreenById() {
    }

    /** Starts the app, goes through the guide to home, then opens the destination of that id. */
    static AppDriver open(int id) throws ReflectiveOperationException {
        AppDriver d = new AppDriver().start();
        d.step("wait:5000");
        if (d.screen().contains("Next")) {
            // The guide shows on a first run (a test after another in this JVM finds it passed already).
            d.step("tap:Next");
            d.step("tap:Start");
            d.step("wait:5000");
        }
        // The NavHost's back callback holds the running composition's navigator.
        Field callbacks = OnBackPressedDispatcher.class.getDeclaredField("onBackPressedCallbacks");
        callbacks.setAccessible(true);
        for (Object callback : (Iterable<?>) callbacks.get(d.controller.get().getOnBackPressedDispatcher())) {
            if (callback instanceof androidx.activity.a0_2 && ((androidx.activity.a0_2) callback).e instanceof AppNavigator) {
                new androidx.navigation.compose.q_2((AppNavigator) ((androidx.activity.a0_2) callback).e, id).invoke();
            }
        }
        d.settle(200);
        d.screen();
        return d;
    }
}

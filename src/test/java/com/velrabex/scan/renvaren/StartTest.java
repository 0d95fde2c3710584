/*
 * Checks that launch shows the splash in the theme stored under UI_MODE, read off the navigation
 * bar colour, and that PreferencesStore returns defaults for unwritten keys and rejects lists.
 */
package com.velrabex.scan.renvaren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.datastore.PreferencesStore;
import app.ui.theme.ThemedSurface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start job: the app launches as the manifest says, shows the splash, and follows UI_MODE. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    private static int navigationBar(AppDriver driver) {
        return driver.activity().getWindow().getNavigationBarColor();
    }

    @Test
    public void startsOnTheSplashInTheStoredTheme() {
        AppDriver light = new AppDriver().start();
        assertTrue(light.screen().contains("text: Renvaren"));
        assertEquals(androidx.compose.ui.graphics.a.t(ThemedSurface.LightScheme.r()), navigationBar(light));

        PreferencesStore.writeBlocking(2, "UI_MODE");
        // relaunch restarts the app so the UI_MODE written just before is read at start; 2 gives
        // the dark scheme.
        light.step("relaunch");
        assertEquals(androidx.compose.ui.graphics.a.t(ThemedSurface.DarkScheme.r()), navigationBar(light));
    }

    @Test
    public void theStoreTakesOnlySingleValues() {
        new AppDriver().start();
        // A key never written returns the default passed in, here 7.
        assertEquals(7, PreferencesStore.readBlocking(7, "never_written"));
        try {
            PreferencesStore.writeBlocking(java.util.Arrays.asList(4, 5, 6), "review_times");
            // Reached only if the store accepted the list.
            org.junit.Assert.fail("a list was stored");
        } catch (IllegalArgumentException expected) {
            // The store takes Integer, String, Long, Float and Boolean only.
        }
    }
}

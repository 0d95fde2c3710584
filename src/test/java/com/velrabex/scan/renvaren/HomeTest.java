package com.velrabex.scan.renvaren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import app.datastore.PreferencesStore;
import app.home.HomeViewState;
import app.ui.ThreeBounce;

import com.velrabex.scan.renvaren.ui.screen.home.HomeViewModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Home: the four entries, the native ad card, the drawer (issue 5). */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    private AppDriver d;

    @Before
    public void home() {
        PreferencesStore.writeBlocking(false, "SHOW_GUIDE");
        d = new AppDriver().start();
        d.step("wait:5000");
        assertEquals(ThreeBounce.HOME_ROUTE, SplashAdsTest.route(d));
    }

    @After
    public void finish() {
        d.controller.pause().stop().destroy();
    }

    @Test
    public void eachEntryOpensItsOwnScreenAndBackReturnsHome() {
        String[][] entries = {{"Whats web", ThreeBounce.WEB_ROUTE}, {"Direct chat", ThreeBounce.DIRECT_CHAT_ROUTE},
                {"Clear data", ThreeBounce.CLEAR_DATA_ROUTE}, {"Cleaner", ThreeBounce.CLEANER_ROUTE}};
        for (String[] entry : entries) {
            assertTrue(d.screen().contains("button: " + entry[0]));
            d.step("tap:" + entry[0]);
            assertEquals(entry[0], entry[1], SplashAdsTest.route(d));
            if (entry[1].equals(ThreeBounce.WEB_ROUTE)) {
                d.step("back"); // the first visit's help dialog takes the first back
            }
            d.step("back");
            assertEquals(ThreeBounce.HOME_ROUTE, SplashAdsTest.route(d));
        }
    }

    @Test
    public void theNativeAdCardShowsAndTheAdsCloseRemovesIt() {
        assertTrue(d.screen().contains("text: Sample ad"));
        HomeViewModel home = new ViewModelProvider((ComponentActivity) d.activity()).get(HomeViewModel.class);
        HomeViewState state = (HomeViewState) home.uiState.getValue();
        assertTrue(state.showHomeNativeAd);
        // TopOn's close (dislike) view of the prepared ad.
        state.nativeAdMaterial.prepareInfo.getCloseView().performClick();
        d.settle(100);
        assertFalse(((HomeViewState) home.uiState.getValue()).showHomeNativeAd);
        String screen = d.screen();
        assertFalse(screen.contains("Sample ad"));
        assertTrue(screen.contains("button: Cleaner"));
    }

    @Test
    public void drawerItemsStartTheirIntentsOrOpenSettings() {
        d.step("tap:Rounded.Menu");
        assertTrue(d.screen().contains("text: 1.5.3"));
        d.step("tap:Share this app");
        String shared = d.screen();
        assertTrue(shared, shared.contains("intent: android.intent.action.CHOOSER android.intent.extra.INTENT={android.intent.action.SEND type=text/plain"
                + " android.intent.extra.TEXT=https://play.google.com/store/apps/details?id=com.velrabex.scan.renvaren}"));
        d.step("tap:Feedback");
        assertTrue(d.screen().contains("{android.intent.action.SENDTO mailto:"));
        d.step("tap:Other apps");
        assertTrue(d.screen().contains("intent: android.intent.action.VIEW market://details?id=com.velrabex.scan.renvaren"));
        // Back closes the drawer, not the app.
        d.step("back");
        assertFalse(d.screen().contains("Share this app"));
        assertFalse(d.activity().isFinishing());
        d.step("tap:Rounded.Menu");
        d.step("tap:Settings");
        assertEquals(ThreeBounce.SETTINGS_ROUTE, SplashAdsTest.route(d));
        assertFalse(d.screen().contains("Share this app"));
    }
}

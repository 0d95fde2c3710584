/*
 * Runs each test on a fresh home screen built in the @Before step and torn down in @After through
 * the activity controller. One test taps each of the four entries, checks for a line only that
 * screen shows, and goes back. Another reaches the home view model to close the native ad. A third
 * walks the drawer's items and the intents they start.
 */
package com.velrabex.scan.renvaren;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import app.datastore.PreferencesStore;
import app.home.HomeViewState;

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
        d = new AppDriver().home();
    }

    @After
    public void finish() {
        // Pausing, stopping and destroying in that order takes each test's activity through its
        // full lifecycle before the next test builds its own.
        d.controller.pause().stop().destroy();
    }

    @Test
    public void eachEntryOpensItsOwnScreenAndBackReturnsHome() {
        PreferencesStore.writeBlocking(false, "firstOpen"); // no first-open help on the web screen
        // Each entry and a line only its screen shows.
        String[][] entries = {{"Whats web", "web: https://web.whatsapp.com/"}, {"Direct chat", "Enter phone number"},
                {"Clear data", "Clears files and records"}, {"Cleaner", "You can long press the item"}};
        // After each back the home must show again with the previous screen's marker gone, so a
        // wrong back target fails on that entry rather than on the next one.
        for (String[] entry : entries) {
            assertTrue(d.screen().contains("button: " + entry[0]));
            d.step("tap:" + entry[0]);
            String screen = d.screen();
            assertTrue(screen, screen.contains(entry[1]));
            d.step("back");
            String home = d.screen();
            assertTrue(home, home.contains("button: Cleaner") && !home.contains(entry[1]));
        }
    }

    @Test
    public void theNativeAdCardShowsAndTheAdsCloseRemovesIt() {
        assertTrue(d.screen().contains("text: Sample ad"));
        // ViewModelProvider on the same activity returns the instance the home screen already
        // uses, so this state is the live one.
        HomeViewModel home = new ViewModelProvider((ComponentActivity) d.activity()).get(HomeViewModel.class);
        HomeViewState state = (HomeViewState) home.uiState.getValue();
        // The ad must be marked shown before its close is clicked, or the later false would prove
        // nothing.
        assertTrue(state.showHomeNativeAd);
        // TopOn's close (dislike) view of the prepared ad.
        state.nativeAdMaterial.prepareInfo.getCloseView().performClick();
        // Lets the state change reach the screen before it is read.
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
        // Sharing wraps a plain-text SEND, carrying the app's store page link, in a chooser.
        assertTrue(shared, shared.contains("intent: android.intent.action.CHOOSER android.intent.extra.INTENT={android.intent.action.SEND type=text/plain"
                + " android.intent.extra.TEXT=https://play.google.com/store/apps/details?id=com.velrabex.scan.renvaren}"));
        d.step("tap:Feedback");
        // Feedback starts a SENDTO mailto intent; only the start of the intent is checked.
        assertTrue(d.screen().contains("{android.intent.action.SENDTO mailto:"));
        d.step("tap:Other apps");
        // Other apps opens the market link pinned to the store's package.
        assertTrue(d.screen().contains("intent: android.intent.action.VIEW market://details?id=com.velrabex.scan.renvaren package=com.android.vending"));
        // Back closes the drawer, not the app.
        d.step("back");
        assertFalse(d.screen().contains("Share this app"));
        // The activity staying unfinished shows that back only closed the drawer.
        assertFalse(d.activity().isFinishing());
        d.step("tap:Rounded.Menu");
        d.step("tap:Settings");
        String settings = d.screen();
        // Settings replaces the drawer: its General header shows and the drawer's share item does
        // not.
        assertTrue(settings, settings.contains("text: General") && !settings.contains("Share this app"));
    }
}

/*
 * Drives the app through AppDriver under Robolectric to check the cold start path (splash,
 * first-run guide, home), the hot splash after backgrounding, and how AdManagerViewModel holds a
 * navigation action until its interstitial closes. Ad counts come from the static
 * ATInterstitialAutoAd.shown list, which these tests never reset, so each test takes a baseline
 * just before the step it checks and expects exactly one more. finish shuts the activity down
 * after every test, and route reads the navigation back stack where two screens render alike.
 */
package com.velrabex.scan.renvaren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.ViewModelProvider;

import app.ads.AdType;
import app.ads.RemoveAdType;
import app.ads.TryToShowAd;
import app.datastore.PreferencesStore;
import app.navigation.NavigatorBase;
import app.ui.AppNavGraph;

import com.anythink.interstitial.api.ATInterstitialAutoAd;
import com.velrabex.scan.renvaren.topon.AdManagerViewModel;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Splash, first-run guide, hot start, and the interstitials that gate navigation (issue 4). */
@RunWith(RobolectricTestRunner.class)
public class SplashAdsTest {
    /**
     * Set by each test when it starts the app; it stays null if a test fails before that, which
     * finish checks.
     */
    private AppDriver d;

    /** Ends the activity, so its composition (registered for state writes) does not live on into the next test. */
    @After
    public void finish() {
        if (d != null) {
            d.controller.pause().stop().destroy();
        }
    }

    /** The route of the current back-stack entry (the NavHost's back callback holds the nav controller); the
     * cold and the hot splash look alike. */
    private static String route(AppDriver d) {
        try {
            // Reads the dispatcher's private callback list by reflection and takes the first
            // ForwardingBackCallback whose d is 2; a missing field or failed access becomes an
            // AssertionError, and no match fails with no NavHost.
            Field f = OnBackPressedDispatcher.class.getDeclaredField("onBackPressedCallbacks");
            f.setAccessible(true);
            for (Object cb : (Iterable<?>) f.get(((ComponentActivity) d.activity()).getOnBackPressedDispatcher())) {
                if (cb instanceof androidx.activity.ForwardingBackCallback && ((androidx.activity.ForwardingBackCallback) cb).d == 2) {
                    return ((NavigatorBase) ((androidx.activity.ForwardingBackCallback) cb).e).currentEntry().route;
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        throw new AssertionError("no NavHost");
    }

    @Test
    public void firstRunGoesFromTheSplashThroughTheGuideToHome() {
        PreferencesStore.writeBlocking(true, "SHOW_GUIDE"); // the store's values outlive a test in this JVM
        d = new AppDriver().start();
        assertTrue(d.screen().contains("image: wa_web"));
        // After 5000 ms of waiting the splash has moved on by itself, so the next screen holds the
        // guide's first page.
        d.step("wait:5000");
        assertTrue(d.screen().contains("text: 2 Account On 1 Phone"));
        d.step("tap:Next");
        // Baseline taken after Next, so the one extra ad asserted below is the one shown on Start.
        int ads = ATInterstitialAutoAd.shown.size();
        d.step("tap:Start");
        assertTrue(d.screen().contains("button: Cleaner"));
        assertEquals(ads + 1, ATInterstitialAutoAd.shown.size());
        // Read with default true, so FALSE proves that finishing the guide wrote the flag.
        assertEquals(Boolean.FALSE, PreferencesStore.readBlocking(true, "SHOW_GUIDE"));
        // Home took the place of the splash and the guide: back leaves the app.
        d.step("back");
        assertTrue(d.activity().isFinishing());
    }

    @Test
    public void laterStartGoesFromTheSplashHomeAfterTheStartAd() {
        // Baseline taken before the driver starts, since home() already passes the start ad.
        int ads = ATInterstitialAutoAd.shown.size();
        d = new AppDriver().home();
        assertFalse(d.screen().contains("Account On"));
        assertEquals(ads + 1, ATInterstitialAutoAd.shown.size());
    }

    @Test
    public void comingBackShowsTheHotSplashThenTheScreenLeft() {
        PreferencesStore.writeBlocking(true, "SHOW_GUIDE");
        d = new AppDriver().start();
        d.step("background");
        // No hot splash over the cold one.
        assertEquals(AppNavGraph.SPLASH_ROUTE, route(d));
        d.step("wait:5000");
        d.step("tap:Next");
        // Baseline after the guide's second page, so the one extra ad counted is the hot start's.
        int ads = ATInterstitialAutoAd.shown.size();
        d.step("background");
        String hot = d.screen();
        // The screen text is the failure message; missing guide_two shows the guide is not drawn
        // under the hot splash.
        assertTrue(hot, hot.contains("image: wa_web") && !hot.contains("guide_two"));
        d.step("wait:4000");
        // The guide kept its page, and the START_HOT ad showed.
        assertTrue(d.screen().contains("text: Send Message Directly"));
        assertEquals(ads + 1, ATInterstitialAutoAd.shown.size());
    }

    @Test
    public void navigationWaitsForTheAdToCloseAndGoesOnAtOnceWithoutOne() {
        d = new AppDriver().start();
        // ViewModelProvider hands back the instance already stored for this activity, the one the
        // app's screens dispatch to.
        AdManagerViewModel ads = new ViewModelProvider((ComponentActivity) d.activity()).get(AdManagerViewModel.class);
        List<String> ran = new ArrayList<>();
        // ran records which action runs and in what order.
        TryToShowAd back = new TryToShowAd(d.activity(), AdType.BACK, () -> ran.add("adClosed"), () -> ran.add("callback"));
        int shown = ATInterstitialAutoAd.shown.size();
        ads.dispatch(back);
        // While the BACK ad is up, dispatch runs neither action.
        assertTrue(ran.isEmpty());
        d.settle(100);
        // After 100 ms of settling both have run, adClosed before callback, and exactly one ad was
        // shown.
        assertEquals(Arrays.asList("adClosed", "callback"), ran);
        assertEquals(shown + 1, ATInterstitialAutoAd.shown.size());

        // A removed ad type shows no ad; both actions run at once.
        ran.clear();
        // Removing START first means the next request finds no ad, so both actions run inside
        // dispatch without settling, and the count stays at shown + 1.
        ads.dispatch(new RemoveAdType(AdType.START));
        ads.dispatch(new TryToShowAd(d.activity(), AdType.START, () -> ran.add("adClosed"), () -> ran.add("callback")));
        assertEquals(Arrays.asList("adClosed", "callback"), ran);
        assertEquals(shown + 1, ATInterstitialAutoAd.shown.size());
    }
}

/*
 * Robolectric test of the analytics events. After the driver starts the app, the printed screen
 * must already show one native and one interstitial ad load. Two failures are then fed to the
 * activity's ad callbacks, and the next print must show a Fail event for each. screen prints only
 * analytics entries logged since its previous call, so the second check sees just the events from
 * the failures.
 */
package com.velrabex.scan.renvaren;

import static org.junit.Assert.assertTrue;

import com.anythink.core.api.AdError;
import com.velrabex.scan.renvaren.ui.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J16: the ad loads and failures the activity hears about reach the analytics agent, and the start prints them. */
@RunWith(RobolectricTestRunner.class)
public class AnalyticsTest {

    @Test
    public void adLoadsAndFailuresAreLogged() {
        AppDriver driver = new AppDriver().start();
        String started = driver.screen();
        assertTrue(started, started.contains("analytics: NativeAD.Loaded {}\n"));
        assertTrue(started, started.contains("analytics: InterstitialAD.Loaded {}\n"));

        MainActivity activity = driver.controller.get();
        // The failure callbacks are called directly with a code and a message, as the ad library
        // would call them. The assertions check only the event prefixes.
        activity.onAdLoadFailed("native-id", new AdError("4001", "no fill"));
        activity.onInterstitialAutoLoadFail("interstitial-id", new AdError("4002", "timeout"));
        String failed = driver.screen();
        assertTrue(failed, failed.contains("analytics: NativeAD.Fail {placementId="));
        assertTrue(failed, failed.contains("analytics: InterstitialAD.Fail {placementId="));
    }
}

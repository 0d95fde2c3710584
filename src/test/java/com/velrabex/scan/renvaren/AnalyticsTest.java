package com.velrabex.scan.renvaren;

import static org.junit.Assert.assertTrue;

import com.anythink.core.api.AdError;
import com.velrabex.scan.renvaren.ui.activity.MainActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import tracking.AnalyticsTracker;

/** J16: the ad loads and failures the activity hears about reach the analytics agent. */
@RunWith(RobolectricTestRunner.class)
public class AnalyticsTest {

    private static boolean logged(List<String> events, String prefix) {
        return events.stream().anyMatch(e -> e.startsWith(prefix));
    }

    @Test
    public void adLoadsAndFailuresAreLogged() {
        List<String> events = AnalyticsTracker.tracker().events;
        events.clear();
        AppDriver driver = new AppDriver().start();
        assertTrue(events.toString(), logged(events, "NativeAD.Loaded"));
        assertTrue(events.toString(), logged(events, "InterstitialAD.Loaded"));

        MainActivity activity = driver.controller.get();
        activity.onAdLoadFailed("native-id", new AdError("4001", "no fill"));
        activity.onInterstitialAutoLoadFail("interstitial-id", new AdError("4002", "timeout"));
        assertTrue(events.toString(), logged(events, "NativeAD.Fail {placementId="));
        assertTrue(events.toString(), logged(events, "InterstitialAD.Fail {placementId="));
    }
}

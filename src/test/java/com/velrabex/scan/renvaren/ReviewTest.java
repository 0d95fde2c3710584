/*
 * Sets up and checks the review countdown by reading and writing the review_times preference
 * directly. The first test starts the count at 1 and expects home to bring it to 0 without
 * starting any intent. It then relaunches so the review runs and the count is reset to 4, 5 or 6.
 * The second test builds a ReviewLauncher by hand and feeds its completion a failed result.
 */
package com.velrabex.scan.renvaren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import tracking.ReviewManagerImpl;
import app.datastore.PreferencesStore;
import app.datastore.ReviewLauncher;

import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import tracking.ReviewPrompt;

/** J13 and J14: no update starts nothing; each home visit counts review_times down and at zero runs the review. */
@RunWith(RobolectricTestRunner.class)
public class ReviewTest {
    private AppDriver driver;

    private static int reviewTimes() {
        // Read through Number so that any stored integer type converts.
        return ((Number) PreferencesStore.readBlocking(0, "review_times")).intValue();
    }

    @After
    public void tearDown() {
        // driver stays null if a test fails before building it, so only a built driver is torn
        // down.
        if (driver != null) driver.controller.pause().stop().destroy();
    }

    @Test
    public void homeVisitsCountDownAndZeroRunsTheReviewFlow() {
        PreferencesStore.writeBlocking(1, "review_times");
        driver = new AppDriver().home();
        String home = driver.screen();
        assertFalse("the update check starts nothing: " + home, home.contains("intent:"));
        assertEquals(0, reviewTimes());

        driver.step("relaunch");
        // Five seconds of driver time for the review flow to bring up its dialog activity.
        driver.step("wait:5000");
        assertTrue(driver.screen().contains("PlayCoreDialogWrapperActivity"));
        // Any of 4, 5 or 6 passes, so the reset count is not pinned to a single value.
        assertTrue(Arrays.asList(4, 5, 6).contains(reviewTimes()));
    }

    @Test
    public void aFailedRequestAddsTwoAndDoesNotThrow() {
        driver = new AppDriver().start();
        l0.y_2 failed = new l0.y_2(6);
        // The completion is handed a failure carrying an IllegalStateException; onComplete must
        // not throw on it.
        failed.j(new IllegalStateException("Play Store app is either not installed or not the official version"));
        new ReviewLauncher(new ReviewManagerImpl(new v7.e_2(driver.app())), driver.activity(), new ReviewPrompt(3)).onComplete(failed);
        // The stored count must read 5 after the failed completion.
        assertEquals(5, reviewTimes());
    }
}

/*
 * Launches the app under Robolectric as a single test and prints the screen after start and after
 * each step named in the start.steps system property; with no steps it stops after the first
 * print.
 */
package com.velrabex.scan.renvaren;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command's body (run by ./start, not by the test suite): the app under Robolectric as the
 * manifest starts it, then each step of -Dstart.steps, printing the screen after each.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartMain {
    @Test
    public void run() throws Exception {
        String steps = System.getProperty("start.steps", "").trim();
        AppDriver driver = new AppDriver().start();
        System.out.println("== started\n" + driver.screen());
        if (steps.isEmpty()) return;
        // Steps are split on U+001F, so one step may itself contain spaces, commas or colons.
        for (String step : steps.split("\u001f")) {
            driver.step(step);
            System.out.println("== " + step + "\n" + driver.screen());
        }
    }
}

/*
 * Checks the Clear data screen from start to finish. After opening the screen, the test plants one
 * file each in the external app cache, the internal cache and the internal files directory. It
 * then taps Clear and expects all three files gone and a success dialog shown. OK dismisses the
 * dialog, and Cancel then leaves the screen.
 */
package com.velrabex.scan.renvaren;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Environment;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J9: the action button wipes the caches and the top-level files, then the dialog shows; the other button goes back. */
@RunWith(RobolectricTestRunner.class)
public class ClearDataTest {

    @Test
    public void clearWipesCachesAndFilesThenShowsTheDialog() throws Exception {
        AppDriver d = new AppDriver().home();
        d.step("tap:Clear data");
        // This external path matches the app cache directory that DeviceEnvironment hands out, so
        // the clear reaches it.
        d.step("file:Android/data/com.velrabex.scan.renvaren/cache/old.tmp=100");
        File external = new File(Environment.getExternalStorageDirectory(), "Android/data/com.velrabex.scan.renvaren/cache/old.tmp");
        File cache = new File(d.app().getCacheDir(), "page.bin");
        File top = new File(d.app().getFilesDir(), "record.txt");
        assertTrue(cache.createNewFile() && top.createNewFile() && external.exists());
        assertTrue(d.screen().contains("text: Clears files and records while using galtatra scan"));

        // Clear must remove all three files before the dialog is read.
        d.step("tap:Clear");
        assertFalse(external.exists() || cache.exists() || top.exists());
        String dialog = d.screen();
        assertTrue(dialog, dialog.contains("text: Clear success") && dialog.contains("text: Clear data dialog"));
        d.step("tap:OK");
        assertFalse(d.screen().contains("Clear success"));

        d.step("tap:Cancel");
        assertFalse(d.screen().contains("Clears files and records"));
    }
}

/*
 * Replaces two static Environment methods for tests that load this as a shadow. Storage then
 * reports as mounted, and the app's external cache lies under external storage as on a device.
 */
package com.velrabex.scan.renvaren;

import android.os.Environment;

import java.io.File;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowEnvironment;

/**
 * External storage as on a device: mounted (Robolectric: removed), and an app's external cache at
 * <external storage>/Android/data/<package>/cache (Robolectric: <package>-cache).
 */
@Implements(Environment.class)
public class DeviceEnvironment extends ShadowEnvironment {
    @Implementation
    protected static String getExternalStorageState() {
        // Always mounted, so code that checks the state before touching external storage goes
        // ahead.
        return Environment.MEDIA_MOUNTED;
    }

    @Implementation
    protected static File[] buildExternalStorageAppCacheDirs(String packageName) {
        // One directory only; ClearDataTest plants its external file at exactly this path.
        return new File[] {new File(Environment.getExternalStorageDirectory(), "Android/data/" + packageName + "/cache")};
    }
}

// Stand-in for the Google Instant Apps library: this app runs installed, never as an instant app.
package com.google.android.instantapps;

import android.content.Context;

public final class InstantApps {
    private InstantApps() {
    }

    public static boolean isInstantApp(Context context) {
        return context.getPackageManager().isInstantApp();
    }
}

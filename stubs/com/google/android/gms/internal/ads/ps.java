// Stand-in for Play Core's internal logger: writes to logcat.
package com.google.android.gms.internal.ads;

import android.util.Log;

import java.util.Locale;

public final class ps {
    private final String tag;

    public ps(String tag) {
        this.tag = tag;
    }

    public void c(String format, Object... args) {
        Log.e("PlayCore", tag + " : " + String.format(Locale.US, format, args));
    }

    public void f(String format, Object... args) {
        Log.i("PlayCore", tag + " : " + String.format(Locale.US, format, args));
    }
}

// Stand-in for Play services' GoogleApi.Settings.
package com.google.android.gms.common.api;

public final class GoogleApiSettings {
    public static final GoogleApiSettings b = new GoogleApiSettings();
}

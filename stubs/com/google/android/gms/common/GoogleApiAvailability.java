// Stand-in for GoogleApiAvailability.
package com.google.android.gms.common;

public class GoogleApiAvailability extends GoogleApiAvailabilityLight {
    public static final GoogleApiAvailability d = new GoogleApiAvailability();
}

// Stand-in for a GMS ads secondary click callback.
package com.google.android.gms.internal.ads;

public class y50 {
    public int clicks;

    public void K() {
        clicks++;
    }
}

// Stand-in for a GMS response wrapper; its builder is never called.
package com.google.android.gms.internal.ads;

public final class bz0 {
    public final gz0 response;

    public bz0(gz0 response) {
        this.response = response;
    }
}

// Stand-in for an R8-merged GMS response wrapper (renamed com.google.android.gms.internal.ads.bz0); its builder is never called.
package com.google.android.gms.internal.ads;

public final class bz0 {
    public final gz0 response;

    public bz0(gz0 response) {
        this.response = response;
    }
}

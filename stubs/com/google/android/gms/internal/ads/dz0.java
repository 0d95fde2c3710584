// Stand-in for an R8-merged GMS helper (renamed com.google.android.gms.internal.ads.dz0); its builder is never called.
package com.google.android.gms.internal.ads;

public final class dz0 {
    public final Object owner;

    public dz0(Object owner) {
        this.owner = owner;
    }
}

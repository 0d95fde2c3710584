// Stand-in for a GMS helper; its builder is never called.
package com.google.android.gms.internal.ads;

public final class dz0 {
    public final Object owner;

    public dz0(Object owner) {
        this.owner = owner;
    }
}

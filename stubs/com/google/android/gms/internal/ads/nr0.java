// Stand-in for an R8-merged GMS value (renamed com.google.android.gms.internal.ads.nr0); only built into an unused static.
package com.google.android.gms.internal.ads;

public final class nr0 {
    public final int kind;

    public nr0(int kind) {
        this.kind = kind;
    }
}

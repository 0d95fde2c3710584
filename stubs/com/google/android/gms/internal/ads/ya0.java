// Stand-in for an R8-merged GMS value (renamed com.google.android.gms.internal.ads.ya0); only built into unused statics.
package com.google.android.gms.internal.ads;

public final class ya0 {
    public final int kind;

    public ya0(int kind) {
        this.kind = kind;
    }
}

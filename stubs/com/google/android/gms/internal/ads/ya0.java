// Stand-in for a GMS value; only built into unused statics.
package com.google.android.gms.internal.ads;

public final class ya0 {
    public final int kind;

    public ya0(int kind) {
        this.kind = kind;
    }
}

// Stand-in for a GMS value; only built into an unused static.
package com.google.android.gms.internal.ads;

public final class nr0 {
    public final int kind;

    public nr0(int kind) {
        this.kind = kind;
    }
}

// Stand-in for a GMS class descriptor; its builder is never called.
package com.google.android.gms.internal.ads;

public final class qf1 {
    public final String name;
    public final int vm;

    public qf1(String name, int vm) {
        this.name = name;
        this.vm = vm;
    }
}

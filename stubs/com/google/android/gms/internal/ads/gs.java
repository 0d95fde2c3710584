// Stand-in for GMS ads debug-logging state.
package com.google.android.gms.internal.ads;

public final class gs {
    public static final Object b = new Object();
    public static boolean c;
    public static boolean d;
}

// Stand-in for GMS ads CSI reporter settings.
package com.google.android.gms.internal.ads;

public class xr {
    public static final class Flags {
        public Object n;
    }

    public final Object a_4 = new Object();
    public Object e;
    public final Flags f = new Flags();
    public Object h;
}

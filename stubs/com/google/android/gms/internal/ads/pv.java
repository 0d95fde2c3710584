// Stand-in for a GMS ads overlay event callback.
package com.google.android.gms.internal.ads;

public interface pv {
    void t(String event, int code, String detail, boolean flag);
}

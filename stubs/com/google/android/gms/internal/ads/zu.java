// Stand-in for a GMS ads overlay listener (renamed com.google.android.gms.internal.ads.zu).
package com.google.android.gms.internal.ads;

public interface zu {
    void Q();
}

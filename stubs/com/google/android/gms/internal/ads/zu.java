// Stand-in for a GMS ads overlay listener.
package com.google.android.gms.internal.ads;

public interface zu {
    void Q();
}

// Stand-in for a class holding the app's TopOn ad id set for AD_TYPE "INTERSTITIAL" (m_2.E).
package com.google.android.gms.internal.ads;

public final class m_2 {
    public static final e20 E = new e20(false, true);

    private m_2() {
    }
}

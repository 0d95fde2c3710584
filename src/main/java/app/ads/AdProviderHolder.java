/*
 * Chooses the app-wide ad id set once, when the class is first initialized, from the stored
 * AD_TYPE preference. INTERSTITIAL and NATIVE each select their own set, and any other value falls
 * back to a default set.
 */
package app.ads;

import app.datastore.PreferencesStore;

import com.google.android.gms.internal.ads.e20;
import com.google.android.gms.internal.ads.m31;

public abstract class AdProviderHolder {

    public static final AdIds AD_CONFIG;

    static {
        PreferencesStore.INSTANCE.getClass();
        String type = (String) PreferencesStore.readBlocking("ALL", "AD_TYPE");

        AdIds adProvider;

        if (p9.f_2.e(type, "INTERSTITIAL")) {
            adProvider = com.google.android.gms.internal.ads.m_2.E;
        } else if (p9.f_2.e(type, "NATIVE")) {
            adProvider = e20.z;
        } else {
            adProvider = m31.H;
        }
        AD_CONFIG = adProvider;
    }
}

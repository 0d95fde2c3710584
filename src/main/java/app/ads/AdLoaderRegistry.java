/*
 * Keeps the native ad loaders keyed by placement id and acts as their shared load listener,
 * forwarding each success or failure to whatever loadListener is set. Loaders report to this
 * registry rather than to the screen directly. While loadListener is null, load results are
 * dropped.
 */
package app.ads;

import android.content.Context;

import com.anythink.core.api.AdError;

import java.util.concurrent.ConcurrentHashMap;

public final class AdLoaderRegistry implements AdLoadListener {

    public static volatile AdLoaderRegistry instance;
    public static final com.google.gson.internal.d_2 HOLDER = new com.google.gson.internal.d_2(5, 0);
    /**
     * getLoader casts each value to NativeAdLoader, so only NativeAdLoader instances can be stored
     * here without a ClassCastException on lookup.
     */
    public final ConcurrentHashMap loaders;
    public AdLoadListener loadListener;
    public Context context;

    public AdLoaderRegistry() {
        this.loaders = new ConcurrentHashMap(5);
    }

    /**
     * Returns null when no loader is registered for the id.
     */
    public final NativeAdLoader getLoader(String str) {
        return (NativeAdLoader) this.loaders.get(str);
    }

    @Override
    public final void onAdLoadFailed(String str, AdError adError) {
        p9.f_2.r(str, "placementId");
        p9.f_2.r(adError, "adError");
        // The field is read once into a local, so the null check and the call use the same
        // listener even if the field changes in between.
        AdLoadListener aDLoadListener = this.loadListener;
        if (aDLoadListener != null) {
            if (aDLoadListener != null) {
                aDLoadListener.onAdLoadFailed(str, adError);
            } else {
                p9.f_2.P("loadListener");
                throw null;
            }
        }
    }

    @Override
    public final void onAdLoaded(String str) {
        p9.f_2.r(str, "placementId");
        AdLoadListener aDLoadListener = this.loadListener;
        if (aDLoadListener != null) {
            if (aDLoadListener != null) {
                aDLoadListener.onAdLoaded(str);
            } else {
                p9.f_2.P("loadListener");
                throw null;
            }
        }
    }
}

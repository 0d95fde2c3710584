/*
 * Event asking whether an ad of a given type is ready. Equality and hash depend only on that type,
 * so two requests for the same type are equal and hash alike.
 */
package app.ads;

import app.events.AdEvent;

public final class CheckAdIsReady extends AdEvent {
    public final AdType adType;

    public CheckAdIsReady(AdType adType) {
        p9.f_2.r(adType, "adType");
        this.adType = adType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckAdIsReady)) {
            return false;
        }
        return this.adType == ((CheckAdIsReady) obj).adType;
    }

    @Override
    public final int hashCode() {
        return this.adType.hashCode();
    }

    @Override
    public final String toString() {
        return "CheckAdIsReady(adType=" + this.adType + ")";
    }
}

/*
 * Event asking to drop ads of a given type. Equality and hash depend only on that type, so two
 * removals for the same type are equal and hash alike.
 */
package app.ads;

import app.events.AdEvent;

public final class RemoveAdType extends AdEvent {
    public final AdType adType;

    public RemoveAdType(AdType adType) {
        p9.f_2.r(adType, "adType");
        this.adType = adType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoveAdType)) {
            return false;
        }
        return this.adType == ((RemoveAdType) obj).adType;
    }

    @Override
    public final int hashCode() {
        return this.adType.hashCode();
    }

    @Override
    public final String toString() {
        return "RemoveAdType(adType=" + this.adType + ")";
    }
}

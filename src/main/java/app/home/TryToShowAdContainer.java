/*
 * Carries a Context as a non-null value object. Equality and hashing delegate to that context.
 * toString labels it TryToShowAd.
 */
package app.home;

import android.content.Context;

import app.coroutine.Intrinsics;
import app.analytics.tracking.ResultHelper;

public final class TryToShowAdContainer extends ResultHelper {
    public final Context context;

    public TryToShowAdContainer(Context context) {
        super();
        // Rejecting null here is what lets hashCode call context.hashCode() without a null test.
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TryToShowAdContainer)) {
            return false;
        }
        TryToShowAdContainer other = (TryToShowAdContainer) obj;
        // Two instances are equal only when their contexts are equal, so the type adds no identity
        // of its own.
        return Intrinsics.areEqual(context, other.context);
    }

    @Override
    public final int hashCode() {
        return context.hashCode();
    }

    @Override
    public final String toString() {
        return "TryToShowAd(context=" + context + ")";
    }
}

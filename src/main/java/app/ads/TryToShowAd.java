/*
 * Event asking to show an ad of a given type. It carries the context, an action to run when the ad
 * closes and a callback. The four-argument constructor takes both actions explicitly. The
 * three-argument form supplies ConstantCallback.NO_CLOSE_ACTION and takes an AfterAdNavigation as
 * the callback. Equality and hash cover all four fields.
 */
package app.ads;

import android.content.Context;

import androidx.compose.ui.platform.ConstantCallback;
import androidx.navigation.compose.AfterAdNavigation;

import app.events.AdEvent;
import app.functions.NullaryFunction;

public final class TryToShowAd extends AdEvent {
    public final Context context;
    public final AdType adType;
    public final NullaryFunction adClosed;
    public final NullaryFunction callback;

    public TryToShowAd(Context context, AdType adType, NullaryFunction nullaryFunction, NullaryFunction nullaryFunction2) {
        p9.f_2.r(context, "context");
        p9.f_2.r(adType, "adType");
        p9.f_2.r(nullaryFunction, "adClosed");
        this.context = context;
        this.adType = adType;
        this.adClosed = nullaryFunction;
        this.callback = nullaryFunction2;
    }

    public TryToShowAd(Context context, AdType adType, AfterAdNavigation callback) {
        // This shorter form always fixes adClosed to ConstantCallback.NO_CLOSE_ACTION.
        this(context, adType, ConstantCallback.NO_CLOSE_ACTION, callback);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TryToShowAd)) {
            return false;
        }
        TryToShowAd tryToShowAd = (TryToShowAd) obj;
        if (!p9.f_2.e(this.context, tryToShowAd.context)) {
            return false;
        }
        if (this.adType != tryToShowAd.adType) {
            return false;
        }
        if (!p9.f_2.e(this.adClosed, tryToShowAd.adClosed)) {
            return false;
        }
        if (!p9.f_2.e(this.callback, tryToShowAd.callback)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode calls callback's hashCode directly, so callback must be non-null. Example:
        // hashes 1, 2, 3 and 4 for context, adType, adClosed and callback give ((2 + 1*31)*31 +
        // 3)*31 + 4 = 31810.
        return this.callback.hashCode() + ((this.adClosed.hashCode() + ((this.adType.hashCode() + (this.context.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "TryToShowAd(context=" + this.context + ", adType=" + this.adType + ", adClosed=" + this.adClosed + ", callback=" + this.callback + ")";
    }
}

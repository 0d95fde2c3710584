// Stand-in for GMS ObjectWrapper with IObjectWrapper.Stub merged in: a local binder carrying an object.
package wrappers;

import android.os.Binder;
import android.os.IBinder;

public final class ActivityCallback extends Binder {
    public final Object wrapped;

    public ActivityCallback(Object wrapped) {
        this.wrapped = wrapped;
    }

    /**
     * Other binders give null; the library's Stub returns a proxy.
     */
    public static ActivityCallback asInterface(IBinder binder) {
        return binder instanceof ActivityCallback ? (ActivityCallback) binder : null;
    }

    public static Object unwrap(ActivityCallback wrapper) {
        return wrapper == null ? null : wrapper.wrapped;
    }
}

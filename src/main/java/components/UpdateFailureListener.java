// One-argument lambda: kind 10 is the failure listener of the in-app update check, which only logs.
package components;

import android.util.Log;
import kotlin.Unit;

public final class UpdateFailureListener implements y9.c_2, app.functions.UnaryFunction {
    public final int kind;

    public UpdateFailureListener(int kind) {
        this.kind = kind;
    }

    /**
     * Logs the failure at warning level under the "GooglePlay" tag and returns Unit. The error is
     * not rethrown, so the caller carries on.
     */
    @Override
    public Object t(Object error) {
        Log.w("GooglePlay", "update check failed: " + error);
        return Unit.INSTANCE;
    }

    /**
     * Forwards to t, so both interfaces share one handler.
     */
    @Override
    public Object invoke(Object error) {
        return t(error);
    }
}

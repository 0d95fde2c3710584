/*
 * Resumption frame for SplashCountdown: it keeps the state, index, result and flags across each
 * suspension. When q is called it re-enters SplashCountdown, passing itself as the continuation.
 */
package ads;

import n0.a1_2;

public final class SplashCountdownContinuation extends r9.c_2 {
    public a1_2 state;
    public int index;
    public Object result;
    public int flags;

    @Override
    public final Object q(Object result) {
        this.result = result;
        // The sign bit marks the resumed call before control re-enters SplashCountdown with this
        // object.
        flags |= 0x80000000;
        return SplashCountdownKt.SplashCountdown((androidx.compose.runtime.MutableIntState) state, this);
    }

    protected SplashCountdownContinuation() {
        super(null);
    }
}

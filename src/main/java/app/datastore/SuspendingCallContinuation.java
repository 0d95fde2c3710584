/*
 * Continuation that re-enters target.p. Each resume keeps the incoming value in result, marks
 * labelBits, and calls target.p again with this object, returning what that call returns.
 */
package app.datastore;

import com.google.android.gms.internal.ads.al;

import continuation.BaseContinuation;
import app.coroutine.Continuation;

public final class SuspendingCallContinuation extends BaseContinuation {
    public Object result;

    public int labelBits;

    public final al target;

    public SuspendingCallContinuation(al call, Continuation continuation) {
        super(continuation);

        target = call;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Flags the state machine as resumed before re-entering it.
        this.labelBits |= Integer.MIN_VALUE;
        return target.p(this);
    }
}

/*
 * Continuation that re-enters target.n with a null first argument. Each resume keeps the incoming
 * value in result, marks labelBits, and passes this object back, returning what target.n returns.
 */
package app.datastore;

import com.google.android.gms.internal.ads.al;

import continuation.BaseContinuation;
import app.coroutine.Continuation;

public final class SuspendingCallState extends BaseContinuation {
    public al instance;

    public StringBuilder builder;

    public Object result;

    public int labelBits;

    public final al target;

    public SuspendingCallState(al call, Continuation continuation) {
        super(continuation);

        target = call;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Flags the state machine as resumed before re-entering it.
        labelBits |= Integer.MIN_VALUE;
        return target.n(null, this);
    }
}

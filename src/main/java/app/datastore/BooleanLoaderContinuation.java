/*
 * Continuation for BooleanLoader.load. Each resume stores the incoming value in result, marks
 * labelBits, and calls load again with a null first argument and itself, returning whatever load
 * returns.
 */
package app.datastore;

import continuation.BaseContinuation;
import app.coroutine.Continuation;

public final class BooleanLoaderContinuation extends BaseContinuation {
    public final BooleanLoader delegate;

    public int labelBits;

    public Object result;

    public BooleanLoaderContinuation(BooleanLoader booleanLoader, Continuation continuation) {
        super(continuation);

        delegate = booleanLoader;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Flags the state machine as resumed before re-entering it.
        labelBits |= Integer.MIN_VALUE;
        return delegate.load(null, this);
    }
}

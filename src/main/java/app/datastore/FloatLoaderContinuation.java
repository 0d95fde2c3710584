/*
 * Continuation for FloatLoader.load. Each resume stores the incoming value in result, marks
 * labelBits, and calls load again with a null first argument and itself, returning whatever load
 * returns.
 */
package app.datastore;

import continuation.BaseContinuation;
import app.coroutine.Continuation;

public final class FloatLoaderContinuation extends BaseContinuation {
    public final FloatLoader delegate;

    public int labelBits;

    public Object result;

    public FloatLoaderContinuation(FloatLoader floatLoader, Continuation continuation) {
        super(continuation);
        delegate = floatLoader;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Flags the state machine as resumed before re-entering it.
        labelBits |= Integer.MIN_VALUE;
        return delegate.load(null, this);
    }
}

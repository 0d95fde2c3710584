/*
 * Continuation for SettingsLoader.load. Each resume keeps the incoming value in result, marks
 * labelBits, and calls load again with a null first argument and itself, returning whatever load
 * then returns.
 */
package app.datastore;

import continuation.BaseContinuation;
import app.coroutine.Continuation;
import settings.SettingsLoader;

public final class SettingsLoaderContinuation extends BaseContinuation {
    public final SettingsLoader delegate;

    public int labelBits;

    public Object result;

    public SettingsLoaderContinuation(SettingsLoader settingsLoader, Continuation continuation) {
        super(continuation);
        delegate = settingsLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Flags the state machine as resumed before re-entering it.
        this.labelBits |= Integer.MIN_VALUE;

        return delegate.load(null, this);
    }
}

/*
 * Sets one int under a fixed string key in a MutablePreferences, as a two-argument function.
 * invoke makes a fresh copy through create that carries the preferences as state, then runs the
 * copy's body. The invoked instance never holds preferences itself, so one writer can serve many
 * edits.
 */
package app.datastore;

import continuation.ContinuationImpl;
import app.coroutine.Continuation;
import app.coroutine.Intrinsics;
import app.functions.BinaryFunction;
import lang.Unit;
import preferences.Key;
import preferences.MutablePreferences;
import app.analytics.tracking.ResultHelper;

public final class IntPreferenceWriter extends ContinuationImpl implements BinaryFunction {
    public final String key;
    public final int value;

    public Object state;

    public IntPreferenceWriter(String str, int i, Continuation continuation) {
        super(2, continuation);

        key = str;
        value = i;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, Object obj2) {
        ((IntPreferenceWriter) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        // Unit is returned regardless of what the copy's body produced.
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        IntPreferenceWriter writer = new IntPreferenceWriter(key, value, continuation);

        writer.state = obj;
        return writer;
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object obj) {
        ResultHelper.throwOnFailure(obj);

        MutablePreferences mutablePreferences = (MutablePreferences) state;
        String str = key;
        Intrinsics.checkNotNullParameter(str, "name");
        Key prefKey = new Key(str);
        // The value is boxed explicitly as an Integer object before being handed to set.
        Integer valueOf = new Integer(value);
        mutablePreferences.set(prefKey, valueOf);
        return Unit.INSTANCE;
    }
}

/*
 * Sets one string under a fixed key in a MutablePreferences, as a two-argument function. invoke
 * makes a fresh copy through create that carries the preferences as state, then runs the copy's
 * body. The invoked instance never holds preferences itself, so one writer can be applied to many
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

public final class StringPreferenceWriter extends ContinuationImpl implements BinaryFunction {
    public final String key;
    public final String value;

    public Object state;

    public StringPreferenceWriter(String str, String str2, Continuation continuation) {
        super(2, continuation);

        key = str;
        value = str2;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, Object obj2) {
        ((StringPreferenceWriter) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        // Unit is returned whatever the copy's body returns.
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        StringPreferenceWriter writer = new StringPreferenceWriter(key, value, continuation);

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
        String str2 = value;
        // Only the key is null-checked; the value is handed to set without any check.
        mutablePreferences.set(prefKey, str2);

        return Unit.INSTANCE;
    }
}

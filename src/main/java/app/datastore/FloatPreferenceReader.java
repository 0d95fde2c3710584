/*
 * Loads one float preference into a FloatPreference target. invoke copies this reader through
 * create with the Preferences snapshot as its state and runs the copy's body. That body looks up
 * the key, falls back to defaultValue when nothing is stored, writes the outcome to target.value
 * and returns true. Only the copy gets the snapshot, while target is shared by every copy.
 */
package app.datastore;

import continuation.ContinuationImpl;
import app.coroutine.Continuation;
import app.coroutine.Intrinsics;
import app.functions.BinaryFunction;
import lang.Unit;
import preferences.Key;
import preferences.MutablePreferences;
import preferences.Preferences;
import state.FloatPreference;
import app.analytics.tracking.ResultHelper;

public final class FloatPreferenceReader extends ContinuationImpl implements BinaryFunction {
    public final FloatPreference target;

    public final String key;
    public final float defaultValue;


    public Object state;

    public FloatPreferenceReader(FloatPreference floatPreference, String str, float f, Continuation continuation) {
        super(2, continuation);

        target = floatPreference;

        key = str;
        defaultValue = f;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, Object obj2) {
        return ((FloatPreferenceReader) create((Preferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        String str = this.key;
        float f = defaultValue;

        FloatPreferenceReader reader = new FloatPreferenceReader(target, str, f, continuation);
        reader.state = obj;
        return reader;
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object obj) {
        ResultHelper.throwOnFailure(obj);

        Preferences preferences = (Preferences) state;
        String name = key;

        Intrinsics.checkNotNullParameter(name, "name");
        // The snapshot must be a MutablePreferences and any stored value must be a Float, or a
        // cast throws ClassCastException.
        Object stored = ((MutablePreferences) preferences).map.get(new Key(name));
        Float fl = (Float) stored;
        // Example: with no entry and a default of 1.5f, target.value becomes 1.5f; a stored 0.25f
        // wins over the default.
        float f = fl != null ? fl.floatValue() : defaultValue;

        target.value = f;
        return Boolean.TRUE;
    }
}

/*
 * Loads one boolean preference into a BooleanPreference target. invoke copies this reader through
 * create with the Preferences snapshot as its state and runs the copy's body. That body looks up
 * the key, falls back to defaultValue when nothing is stored, writes the outcome to target.value
 * and returns true. Only the copy receives the snapshot, while target is shared by every copy.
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
import state.BooleanPreference;
import app.analytics.tracking.ResultHelper;

public final class BooleanPreferenceReader extends ContinuationImpl implements BinaryFunction {
    public final BooleanPreference target;

    public final String key;
    public final boolean defaultValue;

    public Object state;

    public BooleanPreferenceReader(BooleanPreference booleanPreference, String str, boolean z, Continuation continuation) {
        super(2, continuation);

        target = booleanPreference;

        key = str;
        defaultValue = z;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, Object obj2) {
        return ((BooleanPreferenceReader) create((Preferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        String str = this.key;
        boolean z = defaultValue;

        BooleanPreferenceReader reader = new BooleanPreferenceReader(target, str, z, continuation);
        reader.state = obj;
        return reader;
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object obj) {
        ResultHelper.throwOnFailure(obj);

        Preferences preferences = (Preferences) state;
        String name = key;

        Intrinsics.checkNotNullParameter(name, "name");
        // The snapshot must be a MutablePreferences and any stored value must be a Boolean, or a
        // cast throws ClassCastException.
        Object stored = ((MutablePreferences) preferences).map.get(new Key(name));
        Boolean bl = (Boolean) stored;
        // Example: with no entry and a default of false, target.value becomes false; a stored true
        // overrides the default.
        boolean z = bl != null ? bl.booleanValue() : defaultValue;

        target.value = z;
        return Boolean.TRUE;
    }
}

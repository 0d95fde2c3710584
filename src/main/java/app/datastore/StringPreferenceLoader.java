/*
 * Loads one string preference into a StringPreference sink. invoke copies this loader through
 * create with the Preferences snapshot as state and runs the copy's body. That body looks up the
 * key, uses defaultValue when nothing is stored, writes the outcome to sink.value and returns
 * true. Only the copy receives the snapshot, while sink is shared by every copy.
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
import state.StringPreference;
import app.analytics.tracking.ResultHelper;

public final class StringPreferenceLoader extends ContinuationImpl implements BinaryFunction
{
    public Object state;

    public final StringPreference sink;

    public final String key;
    public final String defaultValue;

    public StringPreferenceLoader(StringPreference stringPreference, String str, String str2, Continuation continuation) {
        super(2, continuation);
        sink = stringPreference;

        key = str;
        defaultValue = str2;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, Object obj2) {
        return ((StringPreferenceLoader) create((Preferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        String str = this.key;
        String str2 = defaultValue;

        StringPreferenceLoader loader = new StringPreferenceLoader(this.sink, str, str2, continuation);
        loader.state = obj;
        return loader;
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object obj) {
        ResultHelper.throwOnFailure(obj);

        Preferences preferences = (Preferences) this.state;
        String name = key;
        String value = defaultValue;

        Intrinsics.checkNotNullParameter(name, "name");
        // name is reused to hold the stored string once the lookup Key has been built. The
        // snapshot must be a MutablePreferences and a stored value must be a String, or a cast
        // throws.
        name = (String) ((MutablePreferences) preferences).map.get(new Key(name));
        // Example: with nothing under the key and a default of "dark", sink.value becomes "dark".
        if (name == null) {
            name = value;
        }
        sink.value = name;
        return Boolean.TRUE;
    }
}

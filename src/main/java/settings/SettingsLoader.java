/*
 * Flow step for one String preference. Each Preferences snapshot passed to emit goes to load. load
 * looks the key up in the snapshot's map and emits the stored String, or defaultValue when none is
 * stored, to the downstream collector with the same continuation.
 */
package settings;

import flow.FlowCollector;

/** The map step of a String preference flow (load = emit): each snapshot becomes the key's value, or the default. */
public final class SettingsLoader implements FlowCollector {
    public final FlowCollector downstream;
    public final String key;
    public final String defaultValue;
    public final int kind;

    public SettingsLoader(FlowCollector downstream, String key, String defaultValue, int kind) {
        this.downstream = downstream;
        this.key = key;
        this.defaultValue = defaultValue;
        this.kind = kind;
    }

    public Object load(Object preferences, app.coroutine.Continuation continuation) {
        // The snapshot must be a MutablePreferences or the cast throws. A Key is built from the
        // name on every call, and a missing entry gives null.
        Object stored = ((preferences.MutablePreferences) preferences).map.get(new preferences.Key(key));
        // For example, with defaultValue "en", an absent key emits "en" and a stored "de" emits
        // "de". A stored value that is not a String throws ClassCastException. Downstream's result
        // is returned unchanged.
        return downstream.emit(stored != null ? (String) stored : defaultValue, continuation);
    }

    @Override
    public Object emit(Object value, app.coroutine.Continuation continuation) {
        return load(value, continuation);
    }
}

/*
 * emit and load run the same lookup, and downstream.emit's result is returned unchanged to the
 * caller.
 */
package app.datastore;

import flow.FlowCollector;

/** The map step of a Boolean preference flow (load = emit): each snapshot becomes the key's value, or the default. */
public final class BooleanLoader implements FlowCollector {
    public final FlowCollector downstream;
    public final String key;
    public final boolean defaultValue;

    public BooleanLoader(FlowCollector downstream, String key, boolean defaultValue) {
        this.downstream = downstream;
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public Object load(Object preferences, app.coroutine.Continuation continuation) {
        // A value of another type stored under this key fails the Boolean cast with
        // ClassCastException; a missing key reads as null and picks the default.
        Object stored = ((preferences.MutablePreferences) preferences).map.get(new preferences.Key(key));
        return downstream.emit(stored != null ? (Boolean) stored : Boolean.valueOf(defaultValue), continuation);
    }

    @Override
    public Object emit(Object value, app.coroutine.Continuation continuation) {
        return load(value, continuation);
    }
}

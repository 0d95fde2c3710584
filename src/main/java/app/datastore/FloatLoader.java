/*
 * Same shape as the Boolean loader but for Float: each received snapshot is cast to
 * MutablePreferences, queried for key, and the result forwarded downstream.
 */
package app.datastore;

import flow.FlowCollector;

/** The Float map step under the app's collector type (load = emit); nothing in the app builds one yet. */
public final class FloatLoader implements FlowCollector {
    public final FlowCollector downstream;
    public final String key;
    public final float defaultValue;

    public FloatLoader(FlowCollector downstream, String key, float defaultValue) {
        this.downstream = downstream;
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public Object load(Object preferences, app.coroutine.Continuation continuation) {
        Object stored = ((preferences.MutablePreferences) preferences).map.get(new preferences.Key(key));
        // With defaultValue 1.0f and no entry, 1.0 is emitted; a stored Float is emitted as is,
        // and any other type throws ClassCastException.
        return downstream.emit(stored != null ? (Float) stored : Float.valueOf(defaultValue), continuation);
    }

    @Override
    public Object emit(Object value, app.coroutine.Continuation continuation) {
        return load(value, continuation);
    }
}

/*
 * Implements the kotlinx FlowCollector directly: emit casts the snapshot to n3.a, reads its map
 * with an n3.d_2 built from key, and forwards the value or the default.
 */
package app.datastore;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** The map step of a Float preference flow: each preferences snapshot becomes the key's value, or the default. */
public final class FloatPreferenceCollector implements FlowCollector<Object> {
    public final FlowCollector<Object> downstream;
    public final String key;
    public final float defaultValue;

    @SuppressWarnings("unchecked")
    public FloatPreferenceCollector(FlowCollector downstream, String key, float defaultValue) {
        this.downstream = downstream;
        this.key = key;
        this.defaultValue = defaultValue;
    }

    @Override
    public Object emit(Object preferences, Continuation continuation) {
        Object stored = ((n3.a) preferences).a.get(new n3.d_2(key));
        // A null lookup selects defaultValue, for example 0.5f; a non-Float stored value throws
        // ClassCastException.
        return downstream.emit(stored != null ? (Float) stored : Float.valueOf(defaultValue), continuation);
    }
}

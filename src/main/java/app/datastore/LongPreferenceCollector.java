/*
 * Same lookup as the Int and Float collectors, but under the app's FlowCollector type with
 * app.coroutine.Continuation.
 */
package app.datastore;

import flow.FlowCollector;

/** The map step of a Long preference flow: each preferences snapshot becomes the key's value, or the default. */
public final class LongPreferenceCollector implements FlowCollector {
    public final FlowCollector downstream;
    public final String key;
    public final long defaultValue;

    public LongPreferenceCollector(FlowCollector downstream, String key, long defaultValue) {
        this.downstream = downstream;
        this.key = key;
        this.defaultValue = defaultValue;
    }

    @Override
    public Object emit(Object preferences, app.coroutine.Continuation continuation) {
        Object stored = ((n3.a) preferences).a.get(new n3.d_2(key));
        // A missing entry yields defaultValue; an Integer stored under the key fails the Long cast
        // rather than widening.
        return downstream.emit(stored != null ? (Long) stored : Long.valueOf(defaultValue), continuation);
    }
}

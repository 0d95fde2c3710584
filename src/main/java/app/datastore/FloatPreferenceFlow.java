/*
 * Exposes a float preference as a Flow: each collect wraps the downstream collector in a new
 * FloatPreferenceCollector holding the key and default, then collects the upstream flow through
 * it.
 */
package app.datastore;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import la.h_2;

public final class FloatPreferenceFlow implements Flow {
    public final String key;
    public final float defaultValue;
    public final Flow upstream;

    public FloatPreferenceFlow(h_2 source, String key, float defaultValue) {
        this.upstream = source;
        this.key = key;
        this.defaultValue = defaultValue;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        FloatPreferenceCollector floatCollector = new FloatPreferenceCollector(collector, this.key, this.defaultValue);
        Object result = this.upstream.collect(floatCollector, continuation);
        // The suspension marker must pass back unchanged so the caller suspends; any other result
        // means collection has ended, and Unit is returned.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}

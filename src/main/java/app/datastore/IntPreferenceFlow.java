/*
 * Exposes an int preference as a Flow: each collect routes the upstream flow through a new
 * IntPreferenceCollector built from the downstream collector, key and default, so no collector is
 * shared between collections.
 */
package app.datastore;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import la.h_2;

public final class IntPreferenceFlow implements Flow {
    public final int defaultValue;
    public final String key;
    public final Flow upstream;

    public IntPreferenceFlow(h_2 source, String key, int defaultValue) {
        this.upstream = source;
        this.key = key;
        this.defaultValue = defaultValue;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        IntPreferenceCollector intCollector = new IntPreferenceCollector(collector, this.key, this.defaultValue);
        Object result = this.upstream.collect(intCollector, continuation);
        // Returning COROUTINE_SUSPENDED tells the caller to suspend; any other result means
        // upstream completed.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}

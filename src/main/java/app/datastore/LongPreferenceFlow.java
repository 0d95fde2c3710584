/*
 * Collecting this flow wraps the downstream collector in a LongPreferenceCollector bound to key
 * and defaultValue, then collects the source into that wrapper. A new collector is made on every
 * collect call, so concurrent collections share no per-collection state.
 */
package app.datastore;

import app.coroutine.Continuation;
import flow.Flow;
import flow.FlowCollector;
import flow.FlowSource;
import intrinsics.CoroutineSingletons;
import lang.Unit;

/**
 * Flow that collects its source through a {@link LongPreferenceCollector} for one key and default.
 */
public final class LongPreferenceFlow implements Flow {
    public final Flow delegate;

    public final String key;
    public final long defaultValue;

    public LongPreferenceFlow(FlowSource flowSource, String str, long j) {
        delegate = flowSource;

        key = str;
        defaultValue = j;
    }

    @Override
    public final java.lang.Object collect(FlowCollector flowCollector, Continuation continuation) {
        LongPreferenceCollector collector = new LongPreferenceCollector(flowCollector, this.key, defaultValue);
        Object result = this.delegate.collect(collector, continuation);
        // The suspended marker is passed straight up so the caller resumes later; any other
        // completion result becomes Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}

/*
 * Collecting this flow wraps the downstream collector in a BooleanLoader bound to key and
 * defaultValue, then collects the source into that wrapper, so each collection gets its own
 * loader.
 */
package app.datastore;

import app.coroutine.Continuation;
import flow.Flow;
import flow.FlowCollector;
import flow.FlowSource;
import intrinsics.CoroutineSingletons;
import lang.Unit;

public final class BooleanPreferenceFlow implements Flow {
    public final Flow delegate;

    public final String key;
    public final boolean defaultValue;

    public BooleanPreferenceFlow(FlowSource flowSource, String str, boolean z) {
        delegate = flowSource;

        key = str;
        defaultValue = z;
    }

    @Override
    public final java.lang.Object collect(FlowCollector flowCollector, Continuation continuation) {
        BooleanLoader loader = new BooleanLoader(flowCollector, key, defaultValue);
        Object result = delegate.collect(loader, continuation);
        // The suspended marker goes straight up so the caller can resume later; any other result
        // is reported as Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}

/*
 * Called with the collector, the caught error and a continuation. An IOException becomes one
 * emission to that collector, and anything else leaves through sneakyThrow.
 */
package app.datastore;

import java.io.IOException;
import java.util.LinkedHashMap;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The catch block of the preference flows (kind 0..4: Boolean, Float, Int, Long, String): a read
 * error of the preferences file yields empty preferences (so every key reads its default); any
 * other failure goes on.
 */
public final class PreferencesFlowLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;

    public PreferencesFlowLambda(int kind, Continuation completion) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object collector, Object error, Object continuation) {
        if (error instanceof IOException) {
            // The empty n3.a makes every lookup in the n3.a-based collectors return null, which
            // sends them to their defaults.
            return ((FlowCollector<Object>) collector).emit(new n3.a(new LinkedHashMap<>()), (Continuation) continuation);
        }
        return sneakyThrow((Throwable) error);
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> Object sneakyThrow(Throwable e) throws E {
        throw (E) e;
    }
}

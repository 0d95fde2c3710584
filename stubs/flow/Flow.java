// Stand-in for kotlinx Flow: collect takes the app's collector and Continuation.
package flow;

import continuation.BaseContinuation;

public interface Flow extends kotlinx.coroutines.flow.Flow<Object> {
    Object collect(FlowCollector collector, app.coroutine.Continuation continuation);

    // Kotlin's collect, handed on to the app's form.
    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector,
            kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return BaseContinuation.toKotlinResult(collect(FlowCollector.of(collector),
                (app.coroutine.Continuation) BaseContinuation.toApp(continuation)));
    }
}

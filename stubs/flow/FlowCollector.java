// Stand-in for kotlinx FlowCollector: emit takes the app's Continuation.
package flow;

import continuation.BaseContinuation;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object emit(Object value, app.coroutine.Continuation continuation);

    // Kotlin's emit, handed on to the app's form.
    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return BaseContinuation.toKotlinResult(emit(value, (app.coroutine.Continuation) BaseContinuation.toApp(continuation)));
    }

    // A kotlinx collector seen as this type.
    static FlowCollector of(kotlinx.coroutines.flow.FlowCollector collector) {
        if (collector instanceof FlowCollector) {
            return (FlowCollector) collector;
        }
        return new FlowCollector() {
            @Override
            public Object emit(Object value, app.coroutine.Continuation continuation) {
                return BaseContinuation.toAppResult(collector.emit(value, BaseContinuation.toKotlin(continuation)));
            }
        };
    }
}

// Stand-in for kotlinx Flow.catch (the operator over dataStore.data, renamed la.h_2): an upstream failure goes to the action.
package la;

import continuation.BaseContinuation;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class h_2 implements flow.FlowSource {
    public final Flow<Object> upstream;
    public final Function3<Object, Object, Object, Object> action;

    @SuppressWarnings("unchecked")
    public h_2(Flow upstream, Object action) {
        this.upstream = upstream;
        this.action = (Function3<Object, Object, Object, Object>) action;
    }

    @Override
    public Object collect(flow.FlowCollector collector, app.coroutine.Continuation continuation) {
        return BaseContinuation.toAppResult(collect((FlowCollector<? super Object>) collector, BaseContinuation.toKotlin(continuation)));
    }

    /** Collects upstream into collector; a failure of the upstream, now or after a suspension, runs action(collector, error). */
    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        @SuppressWarnings("unchecked")
        Continuation<Object> caller = (Continuation<Object>) continuation;
        Continuation<Object> done = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return caller.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                if (!(result instanceof Result.Failure)) {
                    caller.resumeWith(result);
                    return;
                }
                try {
                    Object outcome = action.invoke(collector, ((Result.Failure) result).exception, caller);
                    if (!BaseContinuation.isSuspended(outcome)) caller.resumeWith(kotlin.Unit.INSTANCE);
                } catch (Throwable e) {
                    caller.resumeWith(kotlin.ResultKt.createFailure(e));
                }
            }
        };
        // Any throwable out of upstream.collect goes to action, including one thrown by the
        // collector's own emit, and so does any failed resumption through done; kotlinx catch
        // hands action only upstream failures and rethrows downstream exceptions and
        // cancellations.
        try {
            return upstream.collect(collector, done);
        } catch (Throwable e) {
            return action.invoke(collector, e, caller);
        }
    }
}

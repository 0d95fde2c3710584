// Stand-in for kotlinx ContextScope: a CoroutineScope over a given context, under every scope name.
package na;

public class c_2 implements ia.v_2, platform.TaskScope, coroutines.CoroutineScope, scope.CoroutineScope,
        app.scope.CoroutineScope, app.coroutines.CoroutineScope, support.WorkScope {
    private final continuation.BaseContinuation.BothContext context;

    public c_2(kotlin.coroutines.CoroutineContext context) {
        this.context = context instanceof continuation.BaseContinuation.BothContext
                ? (continuation.BaseContinuation.BothContext) context : new continuation.BaseContinuation.BothContext(context);
    }

    @Override
    public continuation.BaseContinuation.BothContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context.context + ")";
    }
}

// Stand-in for Kotlin's SuspendLambda: a suspend lambda's body and state.
package continuations;

/**
 * A launcher calls create(receiver, completion) for a fresh instance, then resumes it with Unit,
 * which runs invokeSuspend (subclasses' invoke does both at once).
 */
public abstract class SuspendLambda extends continuation.BaseContinuation {
    public final int arity;

    public SuspendLambda(int arity, app.coroutine.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public app.coroutine.Continuation create(Object value, app.coroutine.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}

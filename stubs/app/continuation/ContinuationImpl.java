// Stand-in for Kotlin's SuspendLambda; see continuations.SuspendLambda.
package app.continuation;

public abstract class ContinuationImpl extends continuations.SuspendLambda {
    public ContinuationImpl(int arity, app.coroutine.Continuation completion) {
        super(arity, completion);
    }
}

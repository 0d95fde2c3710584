// Stand-in for Kotlin's SuspendLambda; its invokeSuspend is clearCaches.
package app.continuations;

public abstract class ContinuationImpl extends continuations.SuspendLambda {
    public ContinuationImpl(int arity, app.coroutine.Continuation completion) {
        super(arity, completion);
    }

    public abstract Object clearCaches(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return clearCaches(result);
    }
}

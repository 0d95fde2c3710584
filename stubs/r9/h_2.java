// Stand-in for Kotlin's SuspendLambda: create is a, invokeSuspend is q.
package r9;

public abstract class h_2 extends continuations.SuspendLambda {
    public h_2(int arity, app.coroutine.Continuation completion) {
        super(arity, completion);
    }

    // Subclasses override one of the two forms of a; each form hands on to the other.
    public app.coroutine.Continuation a(Object value, app.coroutine.Continuation completion) {
        return a(value, continuation.BaseContinuation.toApp(completion));
    }

    public p9.d_2 a(Object value, p9.d_2 completion) {
        return (p9.d_2) a(value, (app.coroutine.Continuation) completion);
    }

    public abstract Object q(Object result);

    @Override
    public app.coroutine.Continuation create(Object value, app.coroutine.Continuation completion) {
        return a(value, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return q(result);
    }
}

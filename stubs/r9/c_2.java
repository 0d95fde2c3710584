// Stand-in for Kotlin's ContinuationImpl; its invokeSuspend is q.
package r9;

public abstract class c_2 extends continuation.BaseContinuation {
    public c_2(p9.d_2 completion) {
        super(completion);
    }

    public abstract Object q(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return q(result);
    }
}

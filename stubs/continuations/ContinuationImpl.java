// Stand-in for Kotlin's ContinuationImpl; see continuation.BaseContinuation.
package continuations;

public abstract class ContinuationImpl extends continuation.BaseContinuation {
    public ContinuationImpl(app.coroutine.Continuation completion) {
        super(completion);
    }
}

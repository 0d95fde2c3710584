// Stand-in for kotlinx.coroutines' CompletedExceptionally.
package async;

public class CompletionCause {
    public final Throwable cause;
    public final boolean handled;

    /**
     * handled is fixed when the object is built here, whereas the coroutine class can still mark a
     * cause handled later.
     */
    public CompletionCause(Throwable cause, boolean handled) {
        this.cause = cause;
        this.handled = handled;
    }
}

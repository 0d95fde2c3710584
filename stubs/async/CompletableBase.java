// Stand-in for kotlinx.coroutines' JobSupport as used to complete a deferred; hands on to a real CompletableDeferred.
package async;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public class CompletableBase {
    public final CompletableDeferred<Object> deferred = CompletableDeferredKt.CompletableDeferred(null);

    // A CompletionCause completes it with that failure, any other state with that value.
    public boolean complete(Object state) {
        if (state instanceof CompletionCause) return deferred.completeExceptionally(((CompletionCause) state).cause);
        return deferred.complete(state);
    }
}

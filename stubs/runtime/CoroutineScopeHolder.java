// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller: cancels the remembered scope when forgotten.
package runtime;

import kotlinx.coroutines.CoroutineScopeKt;

public final class CoroutineScopeHolder implements ComposerImpl.Forget {
    public final coroutines.CoroutineScope coroutineScope;

    public CoroutineScopeHolder(scopes.ContextScope coroutineScope) {
        this.coroutineScope = coroutineScope;
    }

    @Override
    public void forgotten() {
        // Cancels with a null cause, whereas Compose's canceller passes a
        // LeftCompositionCancellationException.
        CoroutineScopeKt.cancel(coroutineScope, null);
    }
}

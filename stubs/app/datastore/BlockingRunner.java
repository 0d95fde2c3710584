// Stand-in for kotlinx runBlocking as PreferencesStore uses it: runs one preferences body to completion on the store.
package app.datastore;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

public final class BlockingRunner {
    private BlockingRunner() {
    }

    /** Runs a reader or writer body over the stored preferences and waits until it is stored. */
    public static void run(Object body) {
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> PreferencesStore.dataStore.edit(body, cont));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }
}

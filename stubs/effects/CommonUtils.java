// Stand-in for static helpers: closeQuietly and createCompositionCoroutineScope.
package effects;

import java.io.Closeable;
import scopes.ContextScope;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static void closeQuietly(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Exception ignored) {
            // closing quietly
        }
    }

    /** A main-thread scope for rememberCoroutineScope; CoroutineScopeHolder cancels it when forgotten. */
    public static ContextScope rememberScope(Object composer) {
        return n0.q_2.newScope();
    }
}

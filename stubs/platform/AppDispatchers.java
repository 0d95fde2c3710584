// Stand-in for the holder of the dispatcher MainActivityViewModel starts its background work on.
package platform;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class AppDispatchers {
    public static final CoroutineDispatcher worker = Dispatchers.getIO();
}

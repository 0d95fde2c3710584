// Stand-in for kotlinx launch; see b9.a.A.
package app.datastore;

public final class Coroutines {
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, Object context, int start, Object block, int mask) {
        return CoroutineBuilders.launch(scope, context, start, block, mask);
    }
}

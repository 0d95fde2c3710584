// Stand-in for kotlinx launch (launch$default); see b9.a.A.
package app.datastore;

public final class a {
    public static kotlinx.coroutines.Job A(kotlinx.coroutines.CoroutineScope scope, Object context, int start, Object block, int mask) {
        return CoroutineBuilders.launch(scope, context, start, block, mask);
    }
}

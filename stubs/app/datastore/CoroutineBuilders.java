// Stand-in for kotlinx launch (launch$default, named app.datastore.CoroutineBuilders.launch); see b9.a.A.
package app.datastore;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class CoroutineBuilders {
    public static Job launch(CoroutineScope scope, Object context, int start, Object block, int mask) {
        return b9.a.A(scope, (CoroutineContext) context, start, (Function2) block, mask);
    }
}

// Stand-in for Compose's SnapshotStateObserver: a = onChangedExecutor, b = pending change sets.
package x0;

import java.util.concurrent.atomic.AtomicReference;

public class a0_2 {
    public final kotlin.jvm.functions.Function1<Object, Object> a;
    public final AtomicReference<Object> b = new AtomicReference<>();

    public a0_2(kotlin.jvm.functions.Function1<Object, Object> onChangedExecutor) {
        this.a = onChangedExecutor;
    }

    /** drainChanges: takes the pending change sets; true when there were any. */
    public static boolean a(a0_2 observer) {
        return observer.b.getAndSet(null) != null;
    }
}

// Stand-in for a merged static helper: kotlinx's CoroutineScope(context) factory and a null-safe equals.
package app.units;

import java.util.Objects;
import kotlin.coroutines.CoroutineContext;

public final class UnitConverters {
    public static na.c_2 toScope(CoroutineContext context) {
        boolean hasJob = context.get(kotlinx.coroutines.Job.Key) != null;
        return new na.c_2(hasJob ? context : context.plus(kotlinx.coroutines.JobKt.Job(null)));
    }

    public static boolean matches(Object a, Object b) {
        return Objects.equals(a, b);
    }
}

// Stand-in for static helpers: TextUnit sp, CoroutineScope(context), the lazy-layout item step and the Icons.Rounded.Info cache.
package c7;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class a {
    /** Icons.Rounded.Info, built on first use. */
    public static i1.f_2 p;

    /** Int.sp: a packed TextUnit. */
    public static long F(int value) {
        return units.UnitConverters.fontSize(value);
    }

    /** Double.sp: a packed TextUnit. */
    public static long E(double value) {
        return (1L << 32) | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** CoroutineScope(context): the context, with a Job added when it has none. */
    public static na.c_2 a(Object context) {
        CoroutineContext ctx = (CoroutineContext) context;
        if (ctx.get(Job.Key) == null) ctx = ctx.plus(JobKt.Job(null));
        return new na.c_2(ctx);
    }

    /**
     * SkippableItem of a lazy layout. The stand-in's lazy lists compose their items themselves
     * (one group per item, in order), so this measured-item step has nothing left to compose.
     */
    public static void l(b0.q_2 itemProvider, Object stateHolder, int index, Object key, Object composer, int changed) {
    }
}

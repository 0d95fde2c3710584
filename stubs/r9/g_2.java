// Stand-in for Kotlin's (restricted) SuspendLambda, for Kotlin subclasses: the real SuspendLambda.
package r9;

public abstract class g_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public g_2(kotlin.coroutines.Continuation<Object> completion) {
        super(2, completion);
    }
}

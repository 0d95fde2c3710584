// Stand-in for kotlinx BuildersKt.launch: hands on to the real launch.
package b9;

import continuation.BaseContinuation;

public final class a {
    private a() {
    }

    /**
     * launch(scope, context, start, block). Bit 1 of mask means context was left out, bit 2 start.
     * The block gets a scope and a continuation that pass every cast the app's code makes on them.
     */
    public static kotlinx.coroutines.Job A(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            int start, kotlin.jvm.functions.Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }
        kotlinx.coroutines.CoroutineStart mode = (mask & 2) != 0
                ? kotlinx.coroutines.CoroutineStart.DEFAULT : kotlinx.coroutines.CoroutineStart.values()[start];
        return kotlinx.coroutines.BuildersKt.launch(scope, context, mode, asScopeBlock(block));
    }

    // The block as kotlinx runs it: the receiver seen as the app's scope names, its result with Kotlin's marker.
    public static kotlin.jvm.functions.Function2<Object, Object, Object> asScopeBlock(kotlin.jvm.functions.Function2 block) {
        return (receiver, continuation) -> BaseContinuation.toKotlinResult(block.invoke(
                new na.c_2(((kotlinx.coroutines.CoroutineScope) receiver).getCoroutineContext()),
                BaseContinuation.toApp(continuation)));
    }
}

// Stand-in for a Compose awaitPointerEventScope block of a PointerInputNode.
package app.ui;

import kotlin.coroutines.Continuation;

public final class AwaitPointerEventsLambda extends r9.g_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PointerInputNode owner;

    public AwaitPointerEventsLambda(PointerInputNode owner, Continuation<Object> completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new AwaitPointerEventsLambda(owner, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((AwaitPointerEventsLambda) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    // No pointer events reach the scope in the View-based stand-in (Views take the clicks), so there is nothing to await.
    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}

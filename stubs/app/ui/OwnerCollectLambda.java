// Stand-in for a Compose awaitPointerEventScope block (renamed app.ui.OwnerCollectLambda) of a FlowOwner.
package app.ui;

import kotlin.coroutines.Continuation;

public final class OwnerCollectLambda extends r9.g_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final FlowOwner owner;

    public OwnerCollectLambda(FlowOwner owner, Continuation<Object> completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new OwnerCollectLambda(owner, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((OwnerCollectLambda) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    // No pointer events reach the scope in the View-based stand-in (Views take the clicks), so there is nothing to await.
    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}

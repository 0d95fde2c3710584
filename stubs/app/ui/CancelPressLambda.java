// Stand-in for a Compose tap-gesture suspend lambda: launch { pressScope.cancel() }.
package app.ui;

import kotlin.coroutines.Continuation;

public final class CancelPressLambda extends r9.g_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PressGestureScope owner;

    public CancelPressLambda(PressGestureScope owner, Continuation<Object> completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new CancelPressLambda(owner, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((CancelPressLambda) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        owner.cancel();
        return kotlin.Unit.INSTANCE;
    }
}

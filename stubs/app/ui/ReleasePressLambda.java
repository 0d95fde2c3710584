// Stand-in for a Compose tap-gesture suspend lambda: launch { pressScope.release() }.
package app.ui;

import kotlin.coroutines.Continuation;

public final class ReleasePressLambda extends r9.g_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PressGestureScope owner;

    public ReleasePressLambda(PressGestureScope owner, Continuation<Object> completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ReleasePressLambda(owner, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ReleasePressLambda) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        owner.release();
        return kotlin.Unit.INSTANCE;
    }
}

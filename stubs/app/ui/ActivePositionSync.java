// Stand-in for a Compose tap-gesture suspend lambda (renamed app.ui.ActivePositionSync): launch { pressScope.release() }.
package app.ui;

import kotlin.coroutines.Continuation;

public final class ActivePositionSync extends r9.g_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PositionRequest owner;

    public ActivePositionSync(PositionRequest owner, Continuation<Object> completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ActivePositionSync(owner, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ActivePositionSync) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        owner.release();
        return kotlin.Unit.INSTANCE;
    }
}

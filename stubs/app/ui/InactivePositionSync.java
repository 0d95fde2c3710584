// Stand-in for a Compose tap-gesture suspend lambda (renamed app.ui.InactivePositionSync): launch { pressScope.cancel() }.
package app.ui;

import kotlin.coroutines.Continuation;

public final class InactivePositionSync extends r9.g_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PositionRequest owner;

    public InactivePositionSync(PositionRequest owner, Continuation<Object> completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new InactivePositionSync(owner, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((InactivePositionSync) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        owner.cancel();
        return kotlin.Unit.INSTANCE;
    }
}

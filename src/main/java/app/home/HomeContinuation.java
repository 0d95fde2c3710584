/*
 * Keeps the state of a suspended call to HomeEffects.handle in public fields. On resume,
 * invokeSuspend stores the value and calls handle again, with this continuation as the only
 * non-null argument.
 */
package app.home;

import android.content.Context;

import com.velrabex.scan.renvaren.ui.screen.home.HomeViewModel;

import continuations.ContinuationImpl;

public final class HomeContinuation extends ContinuationImpl {
    public HomeViewModel viewModel;
    public Object result;
    public int resultFlags;
    public int label;
    public Context context;
    public HomeViewState state;

    protected HomeContinuation(app.coroutine.Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The resumed value is stored here before the call so that handle can read it from this
        // object.
        this.result = result;
        // marks the continuation as resumed before re-entering the suspend function
        resultFlags |= Integer.MIN_VALUE;
        return HomeEffects.handle(null, null, null, this);
    }
}

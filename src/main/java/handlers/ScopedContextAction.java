package handlers;

import android.content.Context;

import app.cache.CacheClearer;
import app.core.Unit;
import app.functions.NullaryFunction;
import runtime.MutableState;
import support.WorkScope;

// The clear-data confirm button: wipes the app's local data (CacheClearer), then opens the "cleared" dialog.
public final class ScopedContextAction implements NullaryFunction {
    public final WorkScope scope;
    public final MutableState dialogState;
    public final Context context;
    public final int kind;

    public ScopedContextAction(WorkScope scope, MutableState dialogState, Context context, int kind) {
        this.scope = scope;
        this.dialogState = dialogState;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The body never suspends, so it runs here at once and the dialog opens after it.
        new CacheClearer(context, null).invoke(null, null);
        dialogState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}

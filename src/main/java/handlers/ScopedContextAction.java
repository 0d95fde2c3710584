/*
 * Bundles the scope, dialog state and context that a click needs. When invoked, it passes the
 * scope and a new CacheClearer for the context to b9.a.A. It then sets the dialog state to true
 * and returns Unit.
 */
package handlers;

import android.content.Context;

import app.cache.CacheClearer;
import app.core.Unit;
import app.functions.NullaryFunction;
import runtime.MutableState;
import support.WorkScope;

// The clear-data action button: launches the wipe of the app's local data (CacheClearer) in the scope, then opens the "cleared" dialog.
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
        b9.a.A(scope, null, 0, new CacheClearer(context, null), 3);
        // Only true is ever set here, so closing the dialog has to set the state back to false.
        dialogState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}

package app.home;

import android.content.Context;

import app.actions.ActionDispatcher;
import continuations.SuspendLambda;
import app.coroutine.Continuation;
import app.coroutine.Intrinsics;
import app.datastore.PreferencesStore;
import app.functions.BinaryFunction;
import lang.Unit;
import platform.TaskScope;
import tasks.ContextTasks;
import app.analytics.tracking.ResultHelper;
import tracking.ReviewPrompt;

/**
 * Counts runs in the "review_times" preference and launches a review prompt when the count runs
 * out.
 */
public final class ReviewPromptCoroutine extends SuspendLambda implements BinaryFunction {
    public final Context context;

    public ReviewPromptCoroutine(Context context, Continuation completion) {
        super(2, completion);
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each call builds a fresh coroutine on the same context and runs it at once. Nothing in
        // invokeSuspend suspends.
        ReviewPromptCoroutine coroutine = (ReviewPromptCoroutine) create(
                (kotlinx.coroutines.CoroutineScope) scope, // the launched coroutine's scope
                (Continuation) completion
        );
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ReviewPromptCoroutine(context, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Applied to result before the preference store is touched.
        ResultHelper.throwOnFailure(result);

        // counts down the stored value on each run and asks for a review once it reaches zero
        // 5 is passed along with the key. Stored counts 5, 4, 3, 2 and 1 each drop by one. At 0 or
        // below nothing is written, so every later run prompts again.
        int intValue = ((Number) PreferencesStore.readBlocking(5, "review_times")).intValue();
        if (intValue > 0) {
            PreferencesStore.writeBlocking(intValue - 1, "review_times");
        } else {
            // ReviewPrompt receives the current count, which is 0 or negative here.
            ReviewPrompt reviewPrompt = new ReviewPrompt(intValue);
            Intrinsics.checkNotNullParameter(context, "<this>");
            ContextTasks.launch(context, new ActionDispatcher(context, 23, reviewPrompt));
        }
        return Unit.INSTANCE;
    }
}

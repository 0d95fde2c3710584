/*
 * Handles the outcome of a request for review info. On success it either starts the review flow
 * or, when the info is a no-op, completes a task at once, and it attaches a ReviewAdCallback for
 * reviewPrompt to that launch task. On failure it logs the exception and, if a prompt exists,
 * stores the prompt's count plus two under review_times. context must be an Activity and manager a
 * ReviewManagerImpl, or the casts throw ClassCastException.
 */
package app.datastore;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.util.Log;

import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;
import com.google.android.play.core.review.ReviewInfo;

import components.ReviewAdCallback;
import app.coroutine.Intrinsics;
import dispatch.OnCompleteDispatcher;
import review.ReviewInfoImpl;
import review.ReviewManager;
import review.ReviewResultReceiver;
import app.core.Task;
import app.task.CompletionListener;
import app.task.TaskSource;
import tracking.ReviewManagerImpl;
import tracking.ReviewPrompt;

public final class ReviewLauncher implements CompletionListener {
    public final ReviewManager manager;
    public final Context context;
    public final ReviewPrompt reviewPrompt;

    public ReviewLauncher(ReviewManagerImpl reviewManagerImpl, Context context, ReviewPrompt reviewPrompt) {
        this.manager = reviewManagerImpl;
        this.context = context;
        this.reviewPrompt = reviewPrompt;
    }

    @Override
    public final void onComplete(Task requestTask) {
        ReviewManager reviewManager = this.manager;
        Context context = this.context;
        ReviewPrompt reviewPrompt = this.reviewPrompt;

        Intrinsics.checkNotNullParameter(reviewManager, "$manager");
        Intrinsics.checkNotNullParameter(context, "$this_launchGoogleReview");
        Intrinsics.checkNotNullParameter(requestTask, "task");

        if (requestTask.isSuccessful()) {
            String str = "Success:" + requestTask.getResult();
            Log.d("GooglePlay", str);

            Object result = requestTask.getResult();
            // A successful task with a null result fails this check and throws before reaching the
            // casts.
            Intrinsics.checkNotNullExpressionValue(result, "getResult(...)");
            ReviewInfo reviewInfo = (ReviewInfo) result;
            Activity activity = (Activity) context;
            ReviewManagerImpl reviewManagerImpl = (ReviewManagerImpl) reviewManager;
            ReviewInfoImpl reviewInfoImpl = (ReviewInfoImpl) reviewInfo;

            Task launchTask;
            if (reviewInfoImpl.noOp) {
                // Nothing to show: complete the launch task right away.
                launchTask = new l0.y_2(6); // an l0.y_2, whose y7.a listeners (ReviewAdCallback) hear it complete
                // Completion is recorded under the task's lock, and completing twice throws
                // IllegalStateException instead of overwriting the state.
                synchronized (launchTask.lock) {
                    if (!!launchTask.isComplete) {
                        throw new IllegalStateException("Task is already complete");
                    }
                    launchTask.isComplete = true;
                    launchTask.exception = null;
                }
                ((OnCompleteDispatcher) launchTask.dispatcher).dispatch(launchTask);
            } else {
                Intent intent = new Intent(activity, PlayCoreDialogWrapperActivity.class);
                intent.putExtra("confirmation_intent", reviewInfoImpl.pendingIntent);
                // The decor view's system UI visibility flags are passed along. The
                // ReviewResultReceiver built from the manager's handler and taskSource is the only
                // link back, and taskSource.task becomes the launch task.
                intent.putExtra("window_flags", activity.getWindow().getDecorView().getWindowSystemUiVisibility());
                TaskSource taskSource = new TaskSource();
                intent.putExtra("result_receiver", new ReviewResultReceiver((Handler) reviewManagerImpl.handler, taskSource));
                activity.startActivity(intent);
                launchTask = taskSource.task;
            }

            Intrinsics.checkNotNullExpressionValue(launchTask, "launchReviewFlow(...)");
            // The callback is attached to whichever task the branch produced, so both branches end
            // the same way.
            launchTask.addOnCompleteListener(new ReviewAdCallback(reviewPrompt));

        } else {
            String str2 = "Error:" + requestTask.getException();
            Log.d("GooglePlay", str2);

            if (reviewPrompt != null) {
                PreferencesStore preferencesStore = PreferencesStore.INSTANCE;
                // Example: a prompt with count 3 stores 5 under review_times.
                Integer reviewTimes = Integer.valueOf(reviewPrompt.count + 2);
                preferencesStore.getClass();
                PreferencesStore.writeBlocking(reviewTimes, "review_times");
            }
        }
    }
}

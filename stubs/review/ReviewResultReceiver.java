// Stand-in for Play Core's review-flow result receiver: completes the launch task when the dialog ends.
package review;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

import app.task.TaskSource;

public final class ReviewResultReceiver extends ResultReceiver {
    private final TaskSource source;

    public ReviewResultReceiver(Handler handler, TaskSource source) {
        super(handler);
        this.source = source;
    }

    @Override
    protected void onReceiveResult(int resultCode, Bundle resultData) {
        source.setResult(null);
    }
}

// Stand-in for Play Core's ReviewInfo implementation: the confirmation intent, or noOp when no dialog is due.
package review;

import android.app.PendingIntent;

import com.google.android.play.core.review.ReviewInfo;

public final class ReviewInfoImpl extends ReviewInfo {
    public final PendingIntent pendingIntent;
    public final boolean noOp;

    public ReviewInfoImpl(PendingIntent pendingIntent, boolean noOp) {
        this.pendingIntent = pendingIntent;
        this.noOp = noOp;
    }

    @Override
    public String toString() {
        return "ReviewInfo{pendingIntent=" + pendingIntent + ", isNoOp=" + noOp + "}";
    }
}

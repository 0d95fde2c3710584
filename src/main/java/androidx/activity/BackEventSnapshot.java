/*
 * Copies the four values of a platform BackEvent into final fields at construction, so the copy
 * stays fixed however the event is used later. It prints them in a fixed format.
 */
package androidx.activity;

import android.window.BackEvent;

import app.coroutine.Intrinsics;

/**
 * Snapshot of one BackEvent.
 */
public final class BackEventSnapshot {
    public final float touchX;
    public final float touchY;
    public final float progress;
    public final int swipeEdge;

    public BackEventSnapshot(BackEvent backEvent) {
        // A null event is rejected before any getter runs.
        Intrinsics.checkNotNullParameter(backEvent, "backEvent");
        BackEventAccess helper = BackEventAccess.INSTANCE;
        this.touchX = helper.touchX(backEvent);
        this.touchY = helper.touchY(backEvent);
        this.progress = helper.progress(backEvent);
        this.swipeEdge = helper.swipeEdge(backEvent);
    }

    @Override
    public final String toString() {
        // The printed name is BackEventCompat, not this class's name, so logs and string matches
        // see that prefix.
        return "BackEventCompat{touchX=" + this.touchX + ", touchY=" + this.touchY + ", progress=" + this.progress + ", swipeEdge=" + this.swipeEdge + '}';
    }
}

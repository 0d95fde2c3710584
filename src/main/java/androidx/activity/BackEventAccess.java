/*
 * Wraps the platform BackEvent so callers can build one and read its touch position, progress and
 * swipe edge through one shared instance. BackEventSnapshot reads all four getters through it.
 */
package androidx.activity;

import android.window.BackEvent;

import app.coroutine.Intrinsics;

/**
 * Stateless singleton around the platform BackEvent constructor and getters; every getter rejects
 * a null event.
 */
public final class BackEventAccess {
    public static final BackEventAccess INSTANCE = new BackEventAccess();

    /**
     * Argument order must match the BackEvent constructor: touchX, touchY, progress, swipeEdge.
     */
    public final BackEvent create(float touchX, float touchY, float progress, int swipeEdge) {
        // android.window.BackEvent exists only from API 34, so callers must check the SDK level
        // before reaching any method here.
        return new BackEvent(touchX, touchY, progress, swipeEdge);
    }

    public final float progress(BackEvent backEvent) {
        Intrinsics.checkNotNullParameter(backEvent, "backEvent");
        return backEvent.getProgress();
    }

    public final int swipeEdge(BackEvent backEvent) {
        Intrinsics.checkNotNullParameter(backEvent, "backEvent");
        return backEvent.getSwipeEdge();
    }

    public final float touchX(BackEvent backEvent) {
        Intrinsics.checkNotNullParameter(backEvent, "backEvent");
        return backEvent.getTouchX();
    }

    public final float touchY(BackEvent backEvent) {
        Intrinsics.checkNotNullParameter(backEvent, "backEvent");
        return backEvent.getTouchY();
    }
}

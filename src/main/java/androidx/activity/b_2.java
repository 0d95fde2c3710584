package androidx.activity;

import android.window.BackEvent;

import app.coroutine.Intrinsics;

/**
 * Snapshot of one BackEvent: a_4 touchX, b touchY, c progress, d swipeEdge.
 */
public final class b_2 {
    public final float a_4;
    public final float b;
    public final float c;
    public final int d;

    public b_2(BackEvent backEvent) {
        // A null event is rejected before any getter runs.
        Intrinsics.checkNotNullParameter(backEvent, "backEvent");
        a helper = a.a;
        float touchX = helper.d(backEvent);
        float touchY = helper.e(backEvent);
        float progress = helper.b(backEvent);
        int swipeEdge = helper.c(backEvent);
        this.a_4 = touchX;
        this.b = touchY;
        this.c = progress;
        this.d = swipeEdge;
    }

    @Override
    public final String toString() {
        return "BackEventCompat{touchX=" + this.a_4 + ", touchY=" + this.b + ", progress=" + this.c + ", swipeEdge=" + this.d + '}';
    }
}

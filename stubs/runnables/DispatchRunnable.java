// Stand-in for a Google Mobile Ads result runnable (runnables.DispatchRunnable, kind 13): sets the overlay background.
package runnables;

public final class DispatchRunnable implements Runnable {
    public final ads.overlay.AsyncOverlayTask task;
    public final android.graphics.drawable.BitmapDrawable drawable;
    public final int kind;

    public DispatchRunnable(ads.overlay.AsyncOverlayTask task, android.graphics.drawable.BitmapDrawable drawable, int kind) {
        this.task = task;
        this.drawable = drawable;
        this.kind = kind;
    }

    // Kind 13: the (blurred) bitmap becomes the ad overlay window's background.
    @Override
    public void run() {
        android.content.Context context = ((ads.overlay.OverlayState) task.payload).context;
        if (context instanceof android.app.Activity) {
            ((android.app.Activity) context).getWindow().setBackgroundDrawable(drawable);
        }
    }
}

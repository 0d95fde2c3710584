// Stand-in for Google Mobile Ads' debug touch tracker.
package util;

import android.app.Activity;
import android.view.MotionEvent;

public final class TouchEventTracker {
    public final Activity activity;
    public String primaryTag;
    public String secondaryTag;
    public String tertiaryTag;
    public int touches;

    public TouchEventTracker(Activity activity) {
        this.activity = activity;
    }

    public void record(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) touches++;
    }
}

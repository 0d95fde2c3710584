// Stand-in for Play Core's ReviewManager implementation: holds the review service and the main-looper handler.
package tracking;

import android.os.Handler;
import android.os.Looper;

public class ReviewManagerImpl implements review.ReviewManager {
    public final Object t;
    public final Object handler = new Handler(Looper.getMainLooper());

    public ReviewManagerImpl(v7.e_2 reviewService) {
        this.t = reviewService;
    }
}

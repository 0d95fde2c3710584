/*
 * A RelativeLayout that passes each touch crossing it to a TouchEventTracker set up with three
 * tags, unless suspended, while never taking the events from its children.
 */
package ads.overlay;

import android.app.Activity;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

import util.TouchEventTracker;

public final class TouchInterceptLayout extends RelativeLayout {
   public final TouchEventTracker tracker;
   // When set, touches are no longer passed to the tracker
   public boolean suspended;

   public TouchInterceptLayout(Activity activity, String primaryTag
      , String secondaryTag, String tertiaryTag)
   {
      super(activity);
      this.tracker = new TouchEventTracker(activity);
      this.tracker.primaryTag = primaryTag;
      this.tracker.secondaryTag = secondaryTag;
      this.tracker.tertiaryTag = tertiaryTag;
   }

   @Override
   public final boolean onInterceptTouchEvent(MotionEvent actionType)
   {
      if (!this.suspended)
      {
         this.tracker.record(actionType);
      }
      // Returning false keeps every touch flowing to the child views; this layout only observes
      // them.
      return false;
   }
}

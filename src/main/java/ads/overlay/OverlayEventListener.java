/*
 * Forwards every event from pv's t callback to the owning OverlayState's overlayListener by
 * calling Q, ignoring all four arguments and doing nothing when no listener is set.
 */
package ads.overlay;

import com.google.android.gms.internal.ads.pv;
import com.google.android.gms.internal.ads.zu;

public final class OverlayEventListener implements pv
{
   public final OverlayState owner;

   public OverlayEventListener(OverlayState overlayState)
   {
      this.owner = overlayState;
   }

   @Override
   public final void t(String event, int code, String detail, boolean flag)
   {
      zu listener = this.owner.overlayListener;
      if (listener != null)
         listener.Q();

      return;
   }
}

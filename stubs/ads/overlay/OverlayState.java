// Stand-in for the GMS ads overlay state.
package ads.overlay;

import android.content.Context;

public class OverlayState {
    public static final class OverlayParcel {
        public core.OverlayOptions G;
    }

    public Context context;
    public OverlayParcel overlayParcel = new OverlayParcel();
    public com.google.android.gms.internal.ads.zu overlayListener;
}

// Stand-in for Google Mobile Ads' overlay click-through launcher.
package helpers;

import android.content.Context;

import ads.overlay.LaunchListener;
import ads.overlay.OverlayInfoParcel;

public final class OverlayLauncher {
    public static void launch(Context context, OverlayInfoParcel info, Object extra, LaunchListener listener) {
        if (info != null && info.intent != null) util.LaunchUtils.startActivity(context, info.intent);
    }
}

// Stand-in for Google Mobile Ads' internal service registry.
package core;

import android.util.Log;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class AdServices {
    public static final class BitmapStore {
        public final Map<Object, Object> entries = new ConcurrentHashMap<>();
    }

    public static final class CsiConfigurator {
        public void configure(Object context, Object config) {
            Log.d("Ads", "CSI reporter configured: " + config);
        }
    }

    public static final AdServices INSTANCE = new AdServices();
    public final BitmapStore bitmapStore = new BitmapStore();
    public final CsiConfigurator csiConfigurator = new CsiConfigurator();
    public final util.LaunchUtils launchUtils = new util.LaunchUtils();
    public final helpers.OverlayLauncher overlayLauncher = new helpers.OverlayLauncher();
}

// Stand-in for Play Core asset-pack session store.
package core;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class SessionUpdater {
    public interface PackListener {
        void onPackChanged(String pack);
    }

    public static final class SessionLogger {
        public void info(String format, Object... args) {
            Log.i("AssetPackSessions", String.format(format, args));
        }
    }

    public static final SessionLogger LOGGER = new SessionLogger();
    public final Map<Integer, SessionEntry> sessions = new HashMap<>();
    public service.Backend backend;
    public PackListener listener = pack -> { };
    private final Handler handler = new Handler(Looper.getMainLooper());

    public SessionEntry getSession(int sessionId) {
        SessionEntry entry = sessions.get(sessionId);
        if (entry == null) throw new IllegalStateException("Session " + sessionId + " not found");
        return entry;
    }

    public void post(Runnable task) {
        handler.post(task);
    }

    public static String packName(Bundle bundle) {
        ArrayList<String> names = bundle.getStringArrayList("pack_names");
        if (names == null || names.isEmpty()) throw new IllegalStateException("Session without pack received.");
        return names.get(0);
    }
}

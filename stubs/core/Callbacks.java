// Stand-in for the Play Core asset-pack service callbacks (renamed core.Callbacks in the shrunk build).
package core;

import java.util.List;

public interface Callbacks {
    void notifyCompleted(int sessionId, String pack);

    void notifyFailed(int sessionId);

    void notifyCanceled(List<String> packs);
}

// Stand-in for the Play Core asset-pack service callbacks.
package core;

import java.util.List;

public interface Callbacks {
    void notifyCompleted(int sessionId, String pack);

    void notifyFailed(int sessionId);

    void notifyCanceled(List<String> packs);
}

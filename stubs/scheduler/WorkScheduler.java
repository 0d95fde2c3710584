// Stand-in for an unknown static holder: the default ad-type config {"AD": [...]}.
package scheduler;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class WorkScheduler {
    public static final class AdTypeQueue {
        // Serialised by Gson as {"AD":["ALL"]}; "ALL" is also what AD_TYPE reads when never written.
        public final List<String> AD = new ArrayList<>(List.of("ALL"));

        public Collection<String> getAll() {
            return AD;
        }
    }

    public static final AdTypeQueue queue = new AdTypeQueue();

    private WorkScheduler() {
    }
}

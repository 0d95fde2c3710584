// Stand-in for Flurry's state-provider registry: each provider keeps its subscribers.
package tracking;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ProviderRegistry {
    public static class Provider {
        public final List<Object> listeners = new CopyOnWriteArrayList<>();
        public boolean active;
        public int refreshCount;

        public void subscribe(Object listener) {
            listeners.add(listener);
        }

        public void refresh() {
            refreshCount++;
        }

        public void submit(Runnable task) {
            task.run();
        }
    }

    private static final ProviderRegistry instance = new ProviderRegistry();

    public final AppStateProvider appStateProvider = new AppStateProvider();
    public final Provider sessionProvider = new Provider(), networkProvider = new Provider(),
            locationProvider = new Provider(), deviceProvider = new Provider(), reportingProvider = new Provider(),
            idProvider = new Provider(), timeProvider = new Provider(), configProvider = new Provider(),
            consentProvider = new Provider(), localeProvider = new Provider(), installProvider = new Provider(),
            crashProvider = new Provider(), metricsProvider = new Provider(), propertiesProvider = new Provider();

    public static ProviderRegistry getInstance() {
        return instance;
    }
}

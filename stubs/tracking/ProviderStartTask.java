// Stand-in for Flurry's provider start task.
package tracking;

public final class ProviderStartTask implements Runnable {
    private final AppStateProvider provider;

    public ProviderStartTask(int kind, AppStateProvider provider) {
        this.provider = provider;
    }

    @Override
    public void run() {
        provider.active = provider.started;
    }
}

// Stand-in for Flurry's config refresh task: no network, so it only refreshes the local provider.
package tracking;

public final class ConfigTask implements Runnable {
    @Override
    public void run() {
        ProviderRegistry.getInstance().configProvider.refresh();
    }
}

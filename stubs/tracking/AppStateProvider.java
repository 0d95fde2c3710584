// Stand-in for Flurry's app-state provider (renamed tracking.AppStateProvider).
package tracking;

public final class AppStateProvider extends ProviderRegistry.Provider {
    public boolean started;
}

// Stand-in for Flurry's app-state provider.
package tracking;

public final class AppStateProvider extends ProviderRegistry.Provider {
    public boolean started;
}

// Stand-in for javax.inject.Provider (renamed app.providers.ServiceProvider).
package app.providers;

public interface ServiceProvider {
    Object get();
}

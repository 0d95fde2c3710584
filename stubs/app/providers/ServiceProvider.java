// Stand-in for javax.inject.Provider.
package app.providers;

public interface ServiceProvider {
    Object get();
}

// Stand-in for dagger.Lazy (renamed app.providers.Scheduler): a value made on first get.
package app.providers;

public interface Scheduler {
    Object get();
}

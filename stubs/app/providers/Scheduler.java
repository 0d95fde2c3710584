// Stand-in for dagger.Lazy: a value made on first get.
package app.providers;

public interface Scheduler {
    Object get();
}

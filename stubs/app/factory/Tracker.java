// Stand-in for a dependency type of the unused ServiceFactory.
package app.factory;

public interface Tracker {
}

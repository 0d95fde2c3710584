// Stand-in for a dependency type of the unused ServiceFactory (named app.factory.Logger in the shrunk build).
package app.factory;

public interface Logger {
}

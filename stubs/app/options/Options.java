// Stand-in for a dependency type of the unused ServiceFactory (named app.options.Options in the shrunk build).
package app.options;

public class Options {
}

// Stand-in for a dependency type of the unused ServiceFactory.
package app.options;

public class Options {
}

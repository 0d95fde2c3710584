// Stand-in for Compose's LazyGridItemScope.
package app.grid;

public interface GridItemScope {
}

// Stand-in for Compose's LazyGridItemScope, the same thing as app.grid.GridItemScope.
package a0;

public interface n_2 extends app.grid.GridItemScope {
}

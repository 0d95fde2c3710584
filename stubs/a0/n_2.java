// Stand-in for Compose's LazyGridItemScope (renamed a0.n_2), the same thing as app.grid.GridItemScope.
package a0;

public interface n_2 extends app.grid.GridItemScope {
}

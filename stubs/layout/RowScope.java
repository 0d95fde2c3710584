// Stand-in for Compose's RowScopeInstance.
package layout;

public final class RowScope {
    public static final RowScope INSTANCE = new RowScope();

    private RowScope() {
    }
}

// Stand-in for Compose's RowScopeInstance (layout.RowScope).
package layout;

public final class RowScope {
    public static final RowScope INSTANCE = new RowScope();

    private RowScope() {
    }
}

// Stand-in for Compose's RowScopeInstance.
package app.lambdas;

public final class x0_2 {
    public static final x0_2 a = new x0_2();
}

// Stand-in for Compose's rowMeasurePolicy (RowKt, renamed app.lambdas.v0_2).
package app.lambdas;

public final class v0_2 {
    public static t1.g_2.Policy a(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return t1.g_2.row(horizontalArrangement, verticalAlignment);
    }
}

// Stand-in for Compose's columnMeasurePolicy (ColumnKt, renamed app.lambdas.v_2).
package app.lambdas;

public final class v_2 {
    public static t1.g_2.Policy a(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return t1.g_2.column(verticalArrangement, horizontalAlignment);
    }
}

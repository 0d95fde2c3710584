// Stand-in for Compose's columnMeasurePolicy; behaviour in layout.ColumnLayout.
package y;

public final class v_2 {
    public static t1.g_2.Policy a(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return layout.ColumnLayout.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer);
    }
}

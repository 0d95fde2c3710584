// Stand-in for Compose's rowMeasurePolicy; behaviour in layout.RowLayout.
package y;

public final class v0_2 {
    public static t1.g_2.Policy a(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return layout.RowLayout.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer);
    }
}

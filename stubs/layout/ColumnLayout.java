// Stand-in for Compose's columnMeasurePolicy.
package layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    /**
     * Ignores composer, while Compose remembers this policy.
     */
    public static t1.g_2.Policy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return t1.g_2.column(verticalArrangement, horizontalAlignment);
    }
}

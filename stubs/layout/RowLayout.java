// Stand-in for Compose's rowMeasurePolicy.
package layout;

public final class RowLayout {
    private RowLayout() {
    }

    /**
     * Ignores composer, while Compose remembers this policy.
     */
    public static t1.g_2.Policy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return t1.g_2.row(horizontalArrangement, verticalAlignment);
    }
}

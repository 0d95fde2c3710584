// Stand-in for Compose's Box statics (BoxKt, renamed app.lambdas.s_2).
package app.lambdas;

public final class s_2 {
    /** rememberBoxMeasurePolicy. */
    public static t1.g_2.Policy c(Object alignment, boolean propagateMinConstraints, Object composer) {
        // propagateMinConstraints and composer are ignored here, unlike Compose, where a true
        // propagateMinConstraints passes the box's minimum constraints on to its children.
        return t1.g_2.box(alignment);
    }

    /** placeInBox: children are Views here, placed by their parent ViewGroup with the box's gravity. */
    public static void b(Object placementScope, Object placeable, Object measurable, Object layoutDirection, int boxWidth, int boxHeight, Object alignment) {
    }
}

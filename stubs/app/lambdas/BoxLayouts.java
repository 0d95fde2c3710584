// Stand-in for Compose's rememberBoxMeasurePolicy (reader name app.lambdas.BoxLayouts).
package app.lambdas;

public final class BoxLayouts {
    public static t1.g_2.Policy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return s_2.c(alignment, propagateMinConstraints, composer);
    }
}

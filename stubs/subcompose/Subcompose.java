// Stand-in for Compose's SubcomposeLayout: an empty box carrying the modifier.
package subcompose;

// Its content is composed by its measure policy, which the View-based stand-in never runs.
public final class Subcompose {
    public static void subcomposeLayout(measure.SubcomposeLayoutState state, Object modifier, Object measurePolicy,
            Object composer, int changed, int defaults) {
        n0.q_2 c = n0.q_2.of(composer);
        c.startBox(modifier);
        c.endNode();
    }
}

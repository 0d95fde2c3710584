/*
 * Opens a box with the given modifier plus a fill entry, calls the content inside it, and closes
 * the box with endNode. The start and the end must pair, or the layout tree is left unbalanced.
 */
package screens;

/** A screen's placeholder while it has nothing to show: an empty box filling the space. */
public final class FallbackComposables {
    private FallbackComposables() {
    }

    public static void placeholder(Object modifier, Object content, Object composer, int changed, int defaults) {
        n0.q_2 c = n0.q_2.of(composer);
        c.startBox(z0.m_2.add(modifier, "fill", 1f, 1f));
        n0.q_2.call(content, c, 0);
        c.endNode();
    }
}

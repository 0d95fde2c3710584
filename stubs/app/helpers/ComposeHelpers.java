// Stand-in for Compose's inlined Layout helpers (reader name app.helpers.ComposeHelpers); the same steps as na.d_2's.
package app.helpers;

public final class ComposeHelpers {
    /** Updater.set of the composite key hash. */
    public static void setIfDifferent(int hash, Object composer, int value, Object setter) {
        na.d_2.q(hash, composer, value, setter);
    }

    /** Applies the node's modifier (the materializer) and opens the content group. */
    public static void composeNodeHelper(int flags, Object materializer, Object slotContent, Object composer, int key) {
        na.d_2.s(composer, materializer, composer, flags, key);
    }

    /** Closes the content group and the node. */
    public static void endNode(Object composer, boolean a, boolean b, boolean c, boolean d) {
        na.d_2.t(composer, a, b, c, d);
    }
}

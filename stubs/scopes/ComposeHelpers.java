// Stand-in for static helpers: node-emission outlines (as na.d_2) and new StringBuilder(String).
package scopes;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int hash2, Object setter) {
        na.d_2.q(hash, composer, hash2, setter);
    }

    public static void applyMaterializer(int changed, Object materializer, Object updater, Object composer, int key) {
        na.d_2.r(changed, materializer, updater, composer, key);
    }

    public static void endNode(Object composer, boolean a, boolean b, boolean c, boolean d) {
        na.d_2.t(composer, a, b, c, d);
    }

    public static StringBuilder builderOf(String text) {
        return new StringBuilder(text);
    }
}

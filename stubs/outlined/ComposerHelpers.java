// Stand-in for outlined composer helpers; the same as na.d_2's q/s/t.
package outlined;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static void updateKeyHash(int hash, Object composer, int hash2, Object setter) {
        na.d_2.q(hash, composer, hash2, setter);
    }

    public static void invokeSkippableContent(Object composer, Object materializer, Object composer2, Object changed, int key) {
        na.d_2.s(composer, materializer, composer2, changed, key);
    }

    public static void endNodeGroups(Object composer, boolean a, boolean b, boolean c, boolean d) {
        na.d_2.t(composer, a, b, c, d);
    }
}

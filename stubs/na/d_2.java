// Stand-in for outlined helpers of Compose node emission: key-hash set, materializer call, node end; and a string concat.
package na;

public final class d_2 {
    private d_2() {
    }

    /** Updater.set(compositeKeyHash, setCompositeKeyHash): remembers the hash in the node group. */
    public static void q(int hash, Object composer, int hash2, Object setter) {
        // Always stores the hash and never calls setter; Compose's Updater.set stores only when
        // inserting or changed, then applies setter to the node.
        n0.q_2.of(composer).updateRememberedValue(hash);
    }

    /** Invokes the modifier materializer on the current node, then startReplaceableGroup(key). */
    public static void r(int changed, Object materializer, Object updater, Object composer, int key) {
        n0.q_2 c = n0.q_2.of(composer);
        n0.q_2.call(materializer, updater, c, changed);
        c.T(key);
    }

    public static void s(Object composer, Object materializer, Object composer2, Object changed, int key) {
        r(((Number) changed).intValue(), materializer, new n0.l2_2(composer), composer, key);
    }

    /** Closes an inlined Column/Row/Box: content group, node, and the two outer groups. */
    public static void t(Object composer, boolean a, boolean b, boolean c, boolean d) {
        n0.q_2 k = n0.q_2.of(composer);
        k.u(false);
        k.u(true);
        k.u(false);
        k.u(false);
    }

    /** String concatenation (Kotlin stringPlus). */
    public static String u(String prefix, Object value) {
        return prefix + value;
    }
}

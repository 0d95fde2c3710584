// Stand-in for static helpers: the inlined Box prologue (groups and box measure policy) and a failed-cast thrower.
package z3;

public final class a {
    private a() {
    }

    /** Box: start group key1, rememberBoxMeasurePolicy(alignment, propagateMinConstraints), start group key2. */
    public static r1.l0_2 w(Object composer, int key1, Object alignment, boolean propagateMinConstraints, Object composer2, int key2) {
        n0.q_2 c = n0.q_2.of(composer);
        c.T(key1);
        t1.g_2.Policy policy = t1.g_2.box(alignment);
        c.T(key2);
        return policy;
    }

    /** Where a cast can never succeed: throws it. */
    public static void B(Object value) {
        throw new ClassCastException(value == null ? "null" : value.getClass().getName());
    }
}

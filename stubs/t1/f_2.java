// Stand-in for ComposeUiNode.Companion's constructor and setters: b makes a node, f/e/i set policy, locals, key hash.
package t1;

public final class f_2 {
    public static final r1.i0_2 b = new r1.i0_2(0);
    public static final i1.f0_2 f = new i1.f0_2(0);
    public static final i1.f0_2 e = new i1.f0_2(1);
    public static final i1.f0_2 i = new i1.f0_2(2);

    private f_2() {
    }
}

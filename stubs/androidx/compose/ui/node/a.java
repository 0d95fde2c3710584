// Stand-in for Compose's LayoutNode: the fields the app's layout code reads.
package androidx.compose.ui.node;

// Views lay themselves out here, so the node chain and pass delegates stay empty.
public class a implements app.remeasure.RemeasureHandle {
    /** NodeChain: b = inner coordinator, d = tail and e = head Modifier.Node. */
    public static final class Chain {
        public Object b;
        public z0.l_2 d;
        public z0.l_2 e;
    }

    /** Lookahead pass delegate: previous and current place order, measure state, and its invalidation. */
    public static final class LookaheadPass {
        public int y;
        public int z = Integer.MAX_VALUE;
        public int A;

        public void u0() {
        }
    }

    /** LayoutNodeLayoutDelegate: p is the lookahead pass delegate (null when there is no lookahead). */
    public static final class Delegate {
        public LookaheadPass p;
    }

    public final Chain P = new Chain();
    public final Delegate Q = new Delegate();
    private final p0.h_2 children = new p0.h_2(new Object[16]);

    /** The child nodes. */
    public p0.h_2 v() {
        return children;
    }

    /** forceRemeasure: the Views re-lay themselves out. */
    public void k() {
    }
}

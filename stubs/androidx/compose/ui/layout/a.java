// Stand-in for Compose ui.layout statics: modifierMaterializerOf and positionInRoot.
package androidx.compose.ui.layout;

public final class a {
    private a() {
    }

    /** modifierMaterializerOf(modifier): invoked as (SkippableUpdater, composer, 0), it sets the modifier on the node. */
    public static v0.b_2 k(Object modifier) {
        return new v0.b_2(-1, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
            t1.g_2 node = n0.q_2.of(composer).currentNode();
            if (node != null) {
                node.setModifier(modifier);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** positionInRoot of a coordinator: nothing is measured in the stand-in, so the origin. */
    public static long m(Object coordinates) {
        return 0L;
    }
}

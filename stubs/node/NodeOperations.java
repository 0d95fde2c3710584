// Stand-in for ComposeUiNode.Companion (constructor and setters); the values are t1.f_2's.
package node;

import vector.NodeUpdater;

public final class NodeOperations {
    public static final measure.NodeFactory factory = t1.f_2.b;
    public static final NodeUpdater setMeasurePolicy = new NodeUpdater(t1.f_2.f);
    public static final NodeUpdater setCompositionLocalMap = new NodeUpdater(t1.f_2.e);
    public static final NodeUpdater setCompositeKeyHash = new NodeUpdater(t1.f_2.i);
}

// Stand-in for ComposeUiNode.Companion (constructor and setters); the values are t1.f_2's.
package uinodes;

import callbacks.KeyHashSetter;

public final class NodeOps {
    public static final measure.NodeFactory constructor = t1.f_2.b;
    public static final KeyHashSetter setMeasurePolicy = new KeyHashSetter(t1.f_2.f);
    public static final KeyHashSetter setCompositionLocals = new KeyHashSetter(t1.f_2.e);
    public static final KeyHashSetter setCompositeKeyHash = new KeyHashSetter(t1.f_2.i);
}

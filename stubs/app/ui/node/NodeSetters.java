// Stand-in for ComposeUiNode.Companion (constructor and setters); the values are t1.f_2's.
package app.ui.node;

import app.update.ComposeSetter;

// setViewConfiguration fills the composite-key-hash slot (the reader's label).
public final class NodeSetters {
    public static final app.measure.NodeFactory constructor = t1.f_2.b;
    public static final ComposeSetter setMeasurePolicy = new ComposeSetter(t1.f_2.f);
    public static final ComposeSetter setCompositionLocals = new ComposeSetter(t1.f_2.e);
    public static final ComposeSetter setViewConfiguration = new ComposeSetter(t1.f_2.i);
}

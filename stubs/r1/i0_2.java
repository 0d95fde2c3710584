// Stand-in for the LayoutNode constructor lambda; the composer's createNode makes the node itself.
package r1;

import kotlin.jvm.functions.Function0;

public final class i0_2 implements Function0<Object>, measure.NodeFactory, app.measure.NodeFactory {
    public final int kind;

    public i0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new t1.g_2(null);
    }
}

// Stand-in for the type of ComposeUiNode's setter lambdas (Updater.set's block): applies a value to a node via the t1.f_2 setter it wraps.
package vector;

import kotlin.jvm.functions.Function2;

public final class NodeUpdater implements Function2<Object, Object, Object> {
    public final Object setter;

    public NodeUpdater(Object setter) {
        this.setter = setter;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return n0.q_2.call(setter, node, value);
    }
}

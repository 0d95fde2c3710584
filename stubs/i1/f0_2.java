// Stand-in for the ComposeUiNode setter lambdas: kind 0 measure policy, 1 composition locals, 2 key hash.
package i1;

import kotlin.jvm.functions.Function2;

public final class f0_2 implements Function2<Object, Object, Object> {
    public final int kind;

    public f0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        // Only kind 0 acts; Compose's other two setters store their values.
        if (kind == 0 && node instanceof t1.g_2) {
            ((t1.g_2) node).setPolicy(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}

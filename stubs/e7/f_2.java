// Stand-in for Compose node statics: currentValueOf from a modifier node, MutableVector pop.
package e7;

public final class f_2 {
    private f_2() {
    }

    /** currentValueOf(node, local): nodes are not attached to a composition here, so the local's default. */
    public static Object z(app.actions.CompositionLocalConsumerModifierNode node, Object local) {
        return local instanceof runtime.CompositionLocal ? ((runtime.CompositionLocal) local).defaultValue() : null;
    }

    /** Pops the last node of the stack, or null when there is none. */
    public static z0.l_2 f(p0.h_2 stack) {
        if (stack == null || stack.u == 0) {
            return null;
        }
        Object top = stack.n[--stack.u];
        stack.n[stack.u] = null;
        return (z0.l_2) top;
    }
}

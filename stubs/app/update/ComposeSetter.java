// Stand-in for the type of a ComposeUiNode setter lambda ((node, value) -> Unit; renamed app.update.ComposeSetter): applies a value via the setter it wraps.
package app.update;

import kotlin.jvm.functions.Function2;

public final class ComposeSetter implements Function2<Object, Object, Object> {
    public final Object setter;

    public ComposeSetter(Object setter) {
        this.setter = setter;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return n0.q_2.call(setter, node, value);
    }
}

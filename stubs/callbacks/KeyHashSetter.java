// Stand-in for the type of a ComposeUiNode setter lambda ((node, value) -> Unit; renamed callbacks.KeyHashSetter): applies a value via the setter it wraps.
package callbacks;

import kotlin.jvm.functions.Function2;

public final class KeyHashSetter implements Function2<Object, Object, Object> {
    public final Object setter;

    public KeyHashSetter(Object setter) {
        this.setter = setter;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return n0.q_2.call(setter, node, value);
    }
}

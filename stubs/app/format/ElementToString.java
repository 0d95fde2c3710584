// Stand-in for Kotlin's AbstractCollection/AbstractMap element-to-string transform (merged lambda: kind 10 collection, 11 map).
package app.format;

import app.functions.UnaryFunction;
import java.util.Map;

public final class ElementToString implements UnaryFunction {
    public final int kind;
    public final Object owner;

    public ElementToString(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    private String show(Object o) {
        if (o == owner) {
            return kind == 10 ? "(this Collection)" : "(this Map)";
        }
        return String.valueOf(o);
    }

    @Override
    public Object invoke(Object element) {
        if (kind == 11 && element instanceof Map.Entry) {
            Map.Entry<?, ?> entry = (Map.Entry<?, ?>) element;
            return show(entry.getKey()) + "=" + show(entry.getValue());
        }
        return show(element);
    }
}

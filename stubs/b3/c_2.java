// Stand-in for androidx.core.util.Pair.
package b3;

import java.util.Objects;

/**
 * Unlike androidx's Pair, toString here is Object's default.
 */
public final class c_2 {
    public final Object a;
    public final Object b;

    public c_2(Object first, Object second) {
        this.a = first;
        this.b = second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && Objects.equals(((c_2) o).a, a) && Objects.equals(((c_2) o).b, b);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a) ^ Objects.hashCode(b);
    }
}

// Stand-in for Compose's ColumnScope: a(modifier, weight) = Modifier.weight.
package y;

public interface w_2 {
    static z0.m_2 a(Object modifier, float weight) {
        return z0.m_2.add(modifier, "weight", weight);
    }
}

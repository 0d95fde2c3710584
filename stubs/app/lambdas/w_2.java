// Stand-in for Compose's ColumnScope with ColumnScope.weight.
package app.lambdas;

public interface w_2 {
    static z0.m_2 a(Object modifier, float weight) {
        // There is no check on the weight here, unlike Compose, which rejects a weight that is not
        // above zero.
        return z0.m_2.add(modifier, "weight", weight);
    }
}

// Stand-in for Compose's RowScope.weight.
package app.lambdas;

public final class w0_2 {
    public static z0.m_2 a(x0_2 rowScope, float weight) {
        // There is no check on the weight here, unlike Compose, which rejects a weight that is not
        // above zero.
        return z0.m_2.add(null, "weight", weight);
    }
}

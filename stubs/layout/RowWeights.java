// Stand-in for RowScope.weight.
package layout;

public final class RowWeights {
    private RowWeights() {
    }

    /**
     * Zero or negative weight passes here, unlike Compose, which throws.
     */
    public static z0.m_2 weight(Object scope, float weight) {
        return z0.m_2.add(z0.j_2.b, "weight", weight);
    }
}

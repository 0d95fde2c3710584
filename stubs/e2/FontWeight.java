// Stand-in for Compose's FontWeight: one weight value (100..900); also seen as e2.m_2 and text.FontWeight.
package e2;

public final class FontWeight implements m_2 {
    public static final FontWeight u = new FontWeight(400);
    public static final FontWeight v = new FontWeight(500);
    public static final FontWeight w = new FontWeight(600);
    public static final FontWeight x = new FontWeight(700);
    public final int weight;

    /**
     * There is no range check here; Compose's FontWeight requires a weight from 1 to 1000.
     */
    public FontWeight(int weight) {
        this.weight = weight;
    }

    @Override
    public int getWeight() {
        return weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontWeight && ((FontWeight) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}

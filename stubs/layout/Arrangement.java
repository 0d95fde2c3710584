// Stand-in for Compose's Arrangement: Top and Start.
package layout;

public class Arrangement {
    public static final Arrangement top = new Arrangement("Top");
    public static final Arrangement start = new Arrangement("Start");
    public final String name;

    protected Arrangement(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Arrangement#" + name;
    }
}

// Stand-in for Compose's Arrangement: Top.
package layout;

public final class Arrangements {
    public static final Arrangement top = Arrangement.top;

    private Arrangements() {
    }
}

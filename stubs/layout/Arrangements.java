// Stand-in for Compose's Arrangement (layout.Arrangements): Top.
package layout;

public final class Arrangements {
    public static final Arrangement top = Arrangement.top;

    private Arrangements() {
    }
}

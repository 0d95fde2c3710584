// Stand-in for Flurry's start-up preparation.
package tracking;

public final class SessionInit {
    public static boolean prepared;

    private SessionInit() {
    }

    public static void prepare() {
        prepared = true;
    }
}

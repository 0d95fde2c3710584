// Stand-in for static helpers: Offset(x, y), stringResource, and the cached Icons.Rounded.Settings.
package ia;

public final class w_2 {
    /** The lazily built Icons.Rounded.Settings vector (callers fill it in). */
    public static i1.f_2 p;

    private w_2() {
    }

    public static long j(float x, float y) {
        return d1.c_2.pack(x, y);
    }

    public static String u0(int id, Object composer) {
        return platform.TextResources.stringResource(id, composer);
    }
}

// Stand-in for Compose ui's stringResource.
package support;

public final class Strings {
    private Strings() {
    }

    public static String stringResource(int resId, Object composer) {
        return n0.q_2.of(composer).context().getString(resId);
    }
}

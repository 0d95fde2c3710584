// Stand-in for Compose's stringResource.
package platform;

public final class TextResources {
    private TextResources() {
    }

    public static String stringResource(int id, Object composer) {
        return n0.q_2.of(composer).context().getString(id);
    }
}

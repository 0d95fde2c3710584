// Stand-in for Compose ui's stringResource.
package async;

public final class StringResources {
    private StringResources() {
    }

    public static String getString(int resId, Object composer) {
        return support.Strings.stringResource(resId, composer);
    }
}

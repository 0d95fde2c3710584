// Stand-in for Compose's Updater.set: applies a value to the current layout node when new.
package app.coroutine;

public final class UpdaterUtils {
    private UpdaterUtils() {
    }

    public static void set(Object composer, Object value, Object setter) {
        n0.q_2.of(composer).updateNode(value, setter);
    }
}

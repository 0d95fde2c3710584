// Stand-in for Compose's SkippableUpdater (reader name runtime.SkippableUpdater): wraps the composer for the materializer.
package runtime;

public final class SkippableUpdater {
    public final Object composer;

    public SkippableUpdater(Object composer) {
        this.composer = composer;
    }
}

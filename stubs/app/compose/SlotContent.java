// Stand-in for Compose's SkippableUpdater under the name app.compose.SlotContent: wraps the composer.
package app.compose;

public final class SlotContent {
    public final Object composer;

    public SlotContent(Object composer) {
        this.composer = composer;
    }
}

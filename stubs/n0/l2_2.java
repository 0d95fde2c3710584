// Stand-in for Compose's SkippableUpdater: wraps the composer for the modifier materializer.
package n0;

public final class l2_2 {
    public final Object a;

    public l2_2(Object composer) {
        this.a = composer;
    }
}

// Stand-in for Compose foundation's NoOpOverscrollEffect.
package app.actions;

public final class NoOpOverscroll implements OverscrollEffect {
    public static final NoOpOverscroll instance = new NoOpOverscroll();
}

// Stand-in for Compose foundation's NoOpOverscrollEffect (named app.actions.NoOpOverscroll in the shrunk build).
package app.actions;

public final class NoOpOverscroll implements OverscrollEffect {
    public static final NoOpOverscroll instance = new NoOpOverscroll();
}

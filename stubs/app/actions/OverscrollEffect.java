// Stand-in for Compose foundation's OverscrollEffect (named app.actions.OverscrollEffect in the shrunk build).
package app.actions;

public interface OverscrollEffect {
}

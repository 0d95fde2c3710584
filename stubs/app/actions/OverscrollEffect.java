// Stand-in for Compose foundation's OverscrollEffect.
package app.actions;

public interface OverscrollEffect {
}

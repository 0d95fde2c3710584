// Stand-in for Compose foundation's FlingBehavior (renamed app.ui.FlingHandler).
package app.ui;

public interface FlingHandler {
}

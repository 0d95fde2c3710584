// Stand-in for Compose foundation's ScrollableState (renamed app.ui.ScrollableState).
package app.ui;

public interface ScrollableState {
}

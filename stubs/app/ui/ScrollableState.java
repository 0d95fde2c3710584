// Stand-in for Compose foundation's ScrollableState.
package app.ui;

public interface ScrollableState {
}

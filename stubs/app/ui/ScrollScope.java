// Stand-in for Compose foundation's ScrollScope (renamed app.ui.ScrollScope); only cast to.
package app.ui;

public interface ScrollScope {
}

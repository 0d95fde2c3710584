// Stand-in for Compose animation's AnimatedVisibilityScope (R8 placed it in app.settings).
package app.settings;

public interface AnimatedVisibilityScope {
}

// Stand-in for Compose animation's AnimatedVisibilityScope.
package app.settings;

/**
 * Has no transition, unlike the real scope.
 */
public interface AnimatedVisibilityScope {
}

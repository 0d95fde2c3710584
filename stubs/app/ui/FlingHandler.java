// Stand-in for Compose foundation's FlingBehavior.
package app.ui;

/**
 * Has no performFling, unlike FlingBehavior.
 */
public interface FlingHandler {
}

// Stand-in for Compose foundation's ScrollScope; only cast to.
package app.ui;

/**
 * Has no scrollBy, unlike ScrollScope.
 */
public interface ScrollScope {
}

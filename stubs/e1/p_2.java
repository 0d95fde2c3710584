// Stand-in for Compose's Brush.
package e1;

/**
 * Empty here; Compose's Brush declares applyTo.
 */
public abstract class p_2 {
}

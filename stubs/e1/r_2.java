// Stand-in for Compose's Canvas.
package e1;

/**
 * Empty here; Compose's Canvas declares the draw calls.
 */
public interface r_2 {
}

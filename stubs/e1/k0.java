// Stand-in for Compose's Shape.
package e1;

/**
 * Empty here; Compose's Shape declares createOutline.
 */
public interface k0 {
}

// Stand-in for Compose's Applier; the composer's applier implements it.
package n0;

/**
 * Declares none of Applier's methods, unlike Compose's.
 */
public interface d_2 {
}

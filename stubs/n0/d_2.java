// Stand-in for Compose's Applier (renamed n0.d_2); the composer's applier implements it.
package n0;

public interface d_2 {
}

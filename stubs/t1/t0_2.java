// Stand-in for Compose's NodeCoordinator: w = apparent-to-real offset; q0 places, J0 draws.
package t1;

/**
 * q0 and J0 have empty bodies here, so nothing is placed or drawn, unlike Compose's
 * NodeCoordinator.
 */
public abstract class t0_2 {
    public long w;

    /** placeAt(position, zIndex, layerBlock). */
    public void q0(long position, float zIndex, Object layerBlock) {
    }

    /** draw(canvas): the contained draw modifiers. */
    public void J0(Object canvas) {
    }
}

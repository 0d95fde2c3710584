// Stand-in for Compose's BringIntoView modifier node: z0 = its layout coordinates, null until placed.
package d0;

public class f_2 {
    /** LayoutCoordinates as far as used: z() = size (packed IntSize). */
    public interface Coordinates {
        long z();
    }

    public Coordinates coordinates;

    public Coordinates z0() {
        return coordinates;
    }
}

// Stand-in for Compose's Placeable: the measured width and height.
package measure;

/**
 * Plain settable fields here; Compose's Placeable derives width and height from its measured size.
 */
public abstract class Placeable {
    public int width;
    public int height;
}

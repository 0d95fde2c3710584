// Stand-in for Compose's ColorSpace.
package colorspace;

public abstract class ColorSpaceModel {
}

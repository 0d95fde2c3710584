// Stand-in for Compose's ColorSpaces (the space colour animations convert through: sRGB here).
package colorspace;

public final class ColorSpaceTable {
    public static final ColorSpaceModel CONVERSION_SPACE = new ColorSpaceModel() { };
}

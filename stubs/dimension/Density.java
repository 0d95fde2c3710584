// Stand-in for Compose's Density.
package dimension;

/**
 * It holds only the two values; Compose's Density also converts units, as toPx does.
 */
public interface Density {
    float getDensity();

    float getFontScale();
}

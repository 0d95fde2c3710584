// Stand-in for Compose's MeasureResult.
package measure;

/**
 * Declares no width, height, alignment lines or placeChildren.
 */
public interface MeasureResult {
}

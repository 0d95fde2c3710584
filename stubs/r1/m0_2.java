// Stand-in for Compose's MeasureResult.
package r1;

public interface m0_2 extends measure.MeasureResult {
}

// Stand-in for Compose's MeasureResult (renamed r1.m0_2).
package r1;

public interface m0_2 extends measure.MeasureResult {
}

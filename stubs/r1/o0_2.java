// Stand-in for Compose's MeasureScope.
package r1;

public interface o0_2 extends n_2, measure.MeasureScope {
}

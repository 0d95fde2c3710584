// Stand-in for Compose's MeasureScope (renamed r1.o0_2).
package r1;

public interface o0_2 extends n_2, measure.MeasureScope {
}

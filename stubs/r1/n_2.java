// Stand-in for Compose's IntrinsicMeasureScope (renamed r1.n_2).
package r1;

public interface n_2 {
    dimension.LayoutDirection getLayoutDirection();
}

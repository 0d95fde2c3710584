// Stand-in for Compose's IntrinsicMeasureScope.
package r1;

public interface n_2 {
    dimension.LayoutDirection getLayoutDirection();
}

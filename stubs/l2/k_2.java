// Stand-in for Compose's LayoutDirection under the name l2.k_2; the values are dimension.LayoutDirection's.
package l2;

public interface k_2 {
}

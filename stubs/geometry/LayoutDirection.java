// Stand-in for Compose's LayoutDirection under its second name; the values are dimension.LayoutDirection's.
package geometry;

public interface LayoutDirection {
    dimension.LayoutDirection Ltr = dimension.LayoutDirection.Ltr;
    dimension.LayoutDirection Rtl = dimension.LayoutDirection.Rtl;
}

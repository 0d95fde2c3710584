// Stand-in for Compose's LayoutDirection (also seen as geometry.LayoutDirection).
package dimension;

public enum LayoutDirection implements geometry.LayoutDirection {
    Ltr, Rtl
}

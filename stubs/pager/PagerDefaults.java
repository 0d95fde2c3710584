// Stand-in for Compose's PagerDefaults (the positional snap threshold).
package pager;

public final class PagerDefaults {
    public static final float snapThreshold = 0.5f;
}

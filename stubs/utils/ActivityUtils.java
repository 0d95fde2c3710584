// Stand-in for material-icons' cached Icons.Rounded.Menu (its lazily built ImageVector, named utils.ActivityUtils.menuIcon).
package utils;

public final class ActivityUtils {
    public static vector.VectorImage menuIcon;
}

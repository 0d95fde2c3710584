// Stand-in for Compose's Color.Companion constants.
package graphics;

public final class ColorValues {
    public static final long black = e1.t_2.b;
}

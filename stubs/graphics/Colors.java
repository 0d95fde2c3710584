// Stand-in for Compose's Color constants (Black, and White as the guide screen background).
package graphics;

public final class Colors {
    public static final long black = e1.t_2.b;
    public static final long background = androidx.compose.ui.graphics.a.d(0xFFFFFFFFL);
}

// Stand-in for Compose's Color.copy(alpha).
package app.ui.graphics;

public final class Colors {
    public static long copyAlpha(long color, float alpha) {
        return graphics.ColorUtils.withAlpha(color, alpha);
    }
}

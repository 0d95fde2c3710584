// Stand-in for Compose's Color.copy(alpha).
package graphics;

public final class ColorUtils {
    public static long withAlpha(long color, float alpha) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        // Writes alpha into the top byte as if the colour were sRGB, unlike Compose's copy, which
        // places alpha according to the colour's own colour space.
        return (color & 0x00FFFFFFFFFFFFFFL) | (a << 56);
    }
}

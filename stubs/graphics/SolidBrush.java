// Stand-in for Compose's SolidColor brush (the same thing as e1.n0_2).
package graphics;

public final class SolidBrush extends e1.n0_2 {
    public SolidBrush(long color) {
        super(color);
    }
}

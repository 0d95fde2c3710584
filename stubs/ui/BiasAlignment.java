// Stand-in for Compose's BiasAlignment (reader name ui.BiasAlignment): a 2-D alignment by bias (-1 start/top, 0 centre, 1 end/bottom).
package ui;

public class BiasAlignment implements z0.c_2 {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /** align(size, space, layoutDirection): packed IntSizes in, packed IntOffset out. */
    public long align(long size, long space, Object layoutDirection) {
        // layoutDirection is ignored here, while Compose's BiasAlignment negates the horizontal
        // bias in right-to-left layouts.
        int x = offset((int) (size >> 32), (int) (space >> 32), horizontalBias);
        int y = offset((int) size, (int) space, verticalBias);
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    public static int offset(int size, int space, float bias) {
        return Math.round((space - size) / 2f * (1 + bias));
    }
}

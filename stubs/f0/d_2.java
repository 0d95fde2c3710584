// Stand-in for Compose's CornerSize: a size in dp, or a percent of the shorter side.
package f0;

public final class d_2 {
    public final float a;
    public final boolean percent;

    public d_2(float dp) {
        this(dp, false);
    }

    d_2(float size, boolean percent) {
        this.a = size;
        this.percent = percent;
    }
}

// Stand-in for Compose's SolidColor brush (renamed e1.n0_2); also seen as graphics.SolidColor and graphics.SolidBrush.
package e1;

public class n0_2 extends p_2 {
    public final long a;

    public n0_2(long color) {
        this.a = color;
    }
}

// Stand-in for Compose's SolidColor brush; also seen as graphics.SolidColor and graphics.SolidBrush.
package e1;

public class n0_2 extends p_2 {
    public final long a;

    public n0_2(long color) {
        this.a = color;
    }
}

// Stand-in for Compose's Alignment.Vertical (BiasAlignment.Vertical, renamed z0.e_2).
package z0;

public class e_2 {
    public final float bias;

    public e_2(float bias) {
        this.bias = bias;
    }

    /** align(size, space). */
    public int a(int size, int space) {
        return ui.BiasAlignment.offset(size, space, bias);
    }
}

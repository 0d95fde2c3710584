// Stand-in for Compose's Alignment.Horizontal (BiasAlignment.Horizontal, renamed z0.d_2).
package z0;

public class d_2 implements ui.HorizontalAlignment, app.modifiers.HorizontalAlignment {
    public final float bias;

    public d_2(float bias) {
        this.bias = bias;
    }

    /** align(size, space, layoutDirection). */
    public int a(int size, int space, Object layoutDirection) {
        // layoutDirection is ignored; Compose flips the bias in right-to-left layouts.
        return ui.BiasAlignment.offset(size, space, bias);
    }
}

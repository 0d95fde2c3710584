// Stand-in for Compose's ComposedModifier: n is the factory (Modifier, Composer, Int) -> Modifier.
package z0;

public class h_2 implements k_2 {
    public final Object n;

    public h_2(Object factory) {
        this.n = factory;
    }
}

// Stand-in for Compose's LazyLayoutItemContentFactory: a = saveable state holder, b = () -> item provider (b0.q_2).
package b0;

public class o_2 {
    public final Object a;
    public final y9.a b;

    public o_2(Object saveableStateHolder, Object itemProvider) {
        this.a = saveableStateHolder;
        this.b = (y9.a) itemProvider;
    }
}

// Stand-in for Compose's ProvidableCompositionLocal.
package n0;

public abstract class k3_2 extends runtime.LocalKey {
    protected k3_2(Object defaultFactory) {
        super(defaultFactory);
    }
}

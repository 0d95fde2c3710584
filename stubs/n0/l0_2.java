// Stand-in for Compose's DynamicProvidableCompositionLocal: compositionLocalOf(policy, default).
package n0;

public class l0_2 extends k3_2 {
    public final Object policy;

    public l0_2(Object policy, Object defaultFactory) {
        super(defaultFactory);
        this.policy = policy;
    }
}

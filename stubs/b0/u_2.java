// Stand-in for Compose's LazyLayoutMeasureScopeImpl: the factory and measure scope a lazy measure policy gets.
package b0;

public final class u_2 {
    public final o_2 a;
    public final r1.g1_2 b;

    public u_2(o_2 itemContentFactory, r1.g1_2 subcomposeMeasureScope) {
        this.a = itemContentFactory;
        this.b = subcomposeMeasureScope;
    }
}

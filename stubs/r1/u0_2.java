// Stand-in for Compose's OnSizeChangedModifier: a modifier element kept in the chain (sizes come from Views).
package r1;

public final class u0_2 implements z0.m_2 {
    public final Object onSizeChanged;

    public u0_2(Object onSizeChanged) {
        this.onSizeChanged = onSizeChanged;
    }
}

// Stand-in for EnterExitTransitionModifier's target lambdas: 0 size, 1 alignment offset, 2 slide offset, by state.
package app.settings;

public final class TargetProvider implements y9.c_2 {
    public final EnterExitTransitionModifier node;
    public final long fullSize;
    public final int kind;

    public TargetProvider(EnterExitTransitionModifier node, long fullSize, int kind) {
        this.node = node;
        this.fullSize = fullSize;
        this.kind = kind;
    }

    @Override
    public Object t(Object state) {
        // Always fullSize; Compose shrinks PreEnter and PostExit sizes through changeSize.
        if (kind == 0) {
            return new l2.j_2(fullSize);
        }
        if (kind == 2) {
            AnimationConfig slide = state == EnterExitState.PreEnter ? node.enterInfo.data.slide
                    : state == EnterExitState.PostExit ? node.exitInfo.data.slide : null;
            if (slide != null) {
                return new l2.h_2(((geometry.IntOffset) slide.slideOffset.t(new l2.j_2(fullSize))).packedValue);
            }
        }
        return new l2.h_2(0L);
    }
}

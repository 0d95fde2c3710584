// Stand-in for the size and slide spec lambdas of EnterExitTransitionModifier (kind 0 slide, 1 size).
package app.settings;

public final class SpecProvider implements y9.c_2 {
    public final EnterExitTransitionModifier node;
    public final int kind;

    public SpecProvider(EnterExitTransitionModifier node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object t(Object segment) {
        // Reads enter's slide only; Compose picks exit's when the segment exits.
        AnimationConfig slide = node.enterInfo.data.slide;
        if (kind == 0 && slide != null && slide.animationSpec != null) {
            return slide.animationSpec;
        }
        return androidx.compose.animation.c_2.c;
    }
}

// Stand-in for Compose animation's Slide (same as app.animation.Slide).
package app.settings;

public class AnimationConfig {
    public final Object animationSpec;
    public final ActionSelector slideOffset;

    public AnimationConfig(app.animation.core.AnimationSpec animationSpec, ActionSelector slideOffset) {
        this((Object) animationSpec, slideOffset);
    }

    protected AnimationConfig(Object animationSpec, ActionSelector slideOffset) {
        this.animationSpec = animationSpec;
        this.slideOffset = slideOffset;
    }
}

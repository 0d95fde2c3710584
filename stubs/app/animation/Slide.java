// Stand-in for Compose animation's Slide under its second name (same as app.settings.AnimationConfig).
package app.animation;

public final class Slide extends app.settings.AnimationConfig {
    public Slide(app.motion.SpringSpecification animationSpec, SlideOffset slideOffset) {
        super((Object) animationSpec, slideOffset);
    }
}

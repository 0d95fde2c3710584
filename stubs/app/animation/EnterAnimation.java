// Stand-in for Compose animation's EnterTransitionImpl under its second name (same as app.settings.EnterTransition).
package app.animation;

public final class EnterAnimation extends app.settings.EnterTransition {
    public EnterAnimation(TransitionData data) {
        super(data);
    }
}

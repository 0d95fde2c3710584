// Stand-in for Compose animation's ExitTransitionImpl under its second name (same as app.settings.ExitTransition).
package app.animation;

public final class ExitAnimation extends app.settings.ExitTransition {
    public ExitAnimation(TransitionData data) {
        super(data);
    }
}

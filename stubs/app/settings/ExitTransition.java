// Stand-in for Compose animation's ExitTransitionImpl (same as app.animation.ExitAnimation).
package app.settings;

public class ExitTransition extends p0_2 {
    public ExitTransition(AnimationParams data) {
        super(data);
    }
}

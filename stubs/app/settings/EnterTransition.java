// Stand-in for Compose animation's EnterTransitionImpl (same as app.animation.EnterAnimation).
package app.settings;

public class EnterTransition extends o0_2 {
    public EnterTransition(AnimationParams data) {
        super(data);
    }
}

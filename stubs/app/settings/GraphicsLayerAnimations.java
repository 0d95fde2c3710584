// Stand-in for Compose animation's GraphicsLayerBlockForEnterExit state.
package app.settings;

import transition.DeferredAnimation;
import transition.Transition;

public final class GraphicsLayerAnimations {
    public final Transition transition;
    public final DeferredAnimation alphaAnimation;
    public final DeferredAnimation scaleAnimation;
    public final DeferredAnimation transformOriginAnimation;
    public final EnterTransition enter;
    public final ExitTransition exit;

    public GraphicsLayerAnimations(Transition transition, DeferredAnimation alphaAnimation, DeferredAnimation scaleAnimation,
            DeferredAnimation transformOriginAnimation, EnterTransition enter, ExitTransition exit) {
        this.transition = transition;
        this.alphaAnimation = alphaAnimation;
        this.scaleAnimation = scaleAnimation;
        this.transformOriginAnimation = transformOriginAnimation;
        this.enter = enter;
        this.exit = exit;
    }
}

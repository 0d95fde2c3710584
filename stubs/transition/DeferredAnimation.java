// Stand-in for Compose animation-core's Transition.DeferredAnimation.
package transition;

public class DeferredAnimation {
    public final Transition transition;

    public DeferredAnimation(Transition transition) {
        this.transition = transition;
    }

    /**
     * transitionSpec is ignored, unlike Compose, which animates with it.
     */
    public DeferredAnimationData animate(Object transitionSpec, Object targetValueByState) {
        return new DeferredAnimationData(transition, targetValueByState);
    }
}

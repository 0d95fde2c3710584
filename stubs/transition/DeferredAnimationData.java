// Stand-in for Compose animation-core's DeferredAnimationData: its value is the target value of the target state.
package transition;

public class DeferredAnimationData {
    public final Transition transition;
    public final Object targetValueByState;

    public DeferredAnimationData(Transition transition, Object targetValueByState) {
        this.transition = transition;
        this.targetValueByState = targetValueByState;
    }

    public Object getValue() {
        return ((y9.c_2) targetValueByState).t(transition.getTargetState());
    }
}

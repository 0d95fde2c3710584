// Stand-in for Compose animation-core's Transition; states change at once, without animation.
package transition;

public class Transition implements anim.TransitionSegment {
    public Object currentState;
    public Object targetState;

    public Transition(Object initialState, Object targetState) {
        this.currentState = initialState;
        this.targetState = targetState;
    }

    public Object getCurrentState() {
        return currentState;
    }

    @Override
    public Object getTargetState() {
        return targetState;
    }

    @Override
    public Object getInitialState() {
        return currentState;
    }

    /**
     * Returns the transition itself, unlike Compose, whose segment is a separate object.
     */
    public anim.TransitionSegment getSegment() {
        return this;
    }
}

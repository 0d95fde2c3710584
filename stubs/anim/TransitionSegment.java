// Stand-in for Compose animation-core's Transition.Segment.
package anim;

public interface TransitionSegment {
    Object getInitialState();

    Object getTargetState();

    default boolean isTransitioningTo(Object initial, Object target) {
        return java.util.Objects.equals(initial, getInitialState()) && java.util.Objects.equals(target, getTargetState());
    }
}

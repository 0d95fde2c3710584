// Stand-in for Compose animation-core's FiniteAnimationSpec.
package anim;

public interface AnimSpec {
}

// Stand-in for Compose animation-core's FiniteAnimationSpec (renamed anim.AnimSpec in the shrunk build).
package anim;

public interface AnimSpec {
}

// Stand-in for Compose animation-core's AnimationScope (renamed anim.AnimationScope in the shrunk build).
package anim;

public class AnimationScope {
}

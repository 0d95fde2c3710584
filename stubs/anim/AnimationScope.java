// Stand-in for Compose animation-core's AnimationScope.
package anim;

public class AnimationScope {
}

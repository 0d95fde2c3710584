// Stand-in for Compose animation-core's AnimationSpec (same as anim.AnimSpec).
package app.animation.core;

public interface AnimationSpec extends anim.AnimSpec {
}

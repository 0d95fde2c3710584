// Stand-in for Compose animation-core's AnimationSpec (renamed app.animation.core.AnimationSpec; same as anim.AnimSpec).
package app.animation.core;

public interface AnimationSpec extends anim.AnimSpec {
}

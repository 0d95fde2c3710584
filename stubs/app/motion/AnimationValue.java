// Stand-in for the type of androidx.compose.animation.c_2.a_4 (named app.motion.AnimationValue; the same value as TransitionSpec).
package app.motion;

public interface AnimationValue extends app.animation.core.TransitionSpec {
}

// Stand-in for the type of androidx.compose.animation.c_2.a_4, a value the code only reads and drops.
package app.animation.core;

public interface TransitionSpec {
}

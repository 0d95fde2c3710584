// Stand-in for Compose's AnimatedContentTransitionScope.
package s;

public interface s_2 {
}

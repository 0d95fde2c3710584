// Stand-in for Compose's AnimatedContentScope / AnimatedVisibilityScope.
package s;

public interface t_2 {
}

// Stand-in for Compose's AnimatedContentScope / AnimatedVisibilityScope (renamed s.t_2 in the shrunk build).
package s;

public interface t_2 {
}

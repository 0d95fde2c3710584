// Stand-in for Compose's AnimatedContentTransitionScope (renamed s.s_2 in the shrunk build).
package s;

public interface s_2 {
}

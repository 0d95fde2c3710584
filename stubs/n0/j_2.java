// Stand-in for Compose's Composer interface; the composer object is always an n0.q_2.
package n0;

public interface j_2 {
}

// Stand-in for Compose's Composer interface (reader name n0.Composer); the composer object is always an n0.q_2.
package n0;

public interface Composer {
}

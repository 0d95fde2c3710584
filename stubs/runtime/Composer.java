// Stand-in for Compose's Composer interface (reader name runtime.Composer); the composer object is an n0.q_2.
package runtime;

public interface Composer {
}

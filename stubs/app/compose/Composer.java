// Stand-in for Compose's Composer interface (reader name app.compose.Composer); the composer object is an n0.q_2.
package app.compose;

public interface Composer {
}

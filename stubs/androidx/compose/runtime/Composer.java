// Stand-in for Compose's Composer interface; the composer object is an n0.q_2.
package androidx.compose.runtime;

public interface Composer {
    boolean changed(Object value);
}

// Stand-in for Compose's Modifier.Element (renamed z0.k_2).
package z0;

public interface k_2 extends m_2 {
}

// Stand-in for Compose's Modifier.Element.
package z0;

public interface k_2 extends m_2 {
}

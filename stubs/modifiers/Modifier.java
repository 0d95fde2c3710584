// Stand-in for Compose's Modifier (reader name modifiers.Modifier); every modifier is a z0.m_2.
package modifiers;

/**
 * Declares none of Modifier's then, foldIn or all.
 */
public interface Modifier {
}

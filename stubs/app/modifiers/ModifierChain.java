// Stand-in for Compose's Modifier (reader name app.modifiers.ModifierChain); every modifier is a z0.m_2.
package app.modifiers;

public interface ModifierChain {
}

// Stand-in for Compose's Modifier (reader name app.modifier.UiModifier); every modifier is a z0.m_2.
package app.modifier;

public interface UiModifier {
}

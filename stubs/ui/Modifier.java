// Stand-in for Compose's Modifier (reader name ui.Modifier); every modifier is a z0.m_2.
package ui;

public interface Modifier {
}

// Stand-in for Compose's Alignment (reader name ui.Alignment); values are z0.f_2.
package ui;

public interface Alignment {
}

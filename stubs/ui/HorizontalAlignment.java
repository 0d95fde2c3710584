// Stand-in for Compose's Alignment.Horizontal (reader name ui.HorizontalAlignment); values are z0.d_2.
package ui;

public interface HorizontalAlignment {
}

// Stand-in for Compose's Alignment.Horizontal (the values are z0.d_2).
package app.modifiers;

public interface HorizontalAlignment {
}

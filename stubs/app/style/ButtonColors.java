// Stand-in for Compose's ImageVector (the top bar's navigation icon, kept in a field the reader named colors).
package app.style;

public interface ButtonColors extends vector.ImageVector {
}

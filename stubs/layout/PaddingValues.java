// Stand-in for Compose's PaddingValues (layout.PaddingValues).
package layout;

public interface PaddingValues {
}

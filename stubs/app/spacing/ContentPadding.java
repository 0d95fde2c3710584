// Stand-in for Compose's PaddingValues (the LazyColumn contentPadding parameter type).
package app.spacing;

public interface ContentPadding {
}

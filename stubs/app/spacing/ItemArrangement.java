// Stand-in for Compose's Arrangement.Vertical (the LazyColumn verticalArrangement parameter type).
package app.spacing;

public interface ItemArrangement {
}

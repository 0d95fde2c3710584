// Stand-in for Compose's CompositionLocalMap under the name app.compose.LocalMap.
package app.compose;

public interface LocalMap {
}

// Stand-in for Compose's CompositionLocalMap (reader name runtime.CompositionLocalMap).
package runtime;

public interface CompositionLocalMap {
}

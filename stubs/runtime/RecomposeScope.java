// Stand-in for Compose's RecomposeScopeImpl (reader name runtime.RecomposeScope); every pass recomposes the root.
package runtime;

public class RecomposeScope {
    public Object block;
}

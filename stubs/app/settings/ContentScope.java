// Stand-in for Compose animation's AnimatedContentScopeImpl.
package app.settings;

public class ContentScope implements AnimatedVisibilityScope, s.t_2 {
    public ContentScope() {
    }
}

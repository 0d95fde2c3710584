// Stand-in for Compose animation's AnimatedContentScopeImpl (R8 placed it in app.settings).
package app.settings;

public class ContentScope implements AnimatedVisibilityScope, s.t_2 {
    public ContentScope() {
    }
}

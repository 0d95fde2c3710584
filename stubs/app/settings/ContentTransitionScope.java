// Stand-in for Compose animation's AnimatedContentTransitionScopeImpl.
package app.settings;

public class ContentTransitionScope implements s_2, s.s_2 {
    public Object initialState;
    public Object targetState;

    public ContentTransitionScope(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    @Override
    public Object a() {
        return initialState;
    }

    @Override
    public Object c() {
        return targetState;
    }
}

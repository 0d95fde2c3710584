// Stand-in for the slideInHorizontally/slideOutHorizontally offset lambdas (same class as app.settings.ActionSelector).
package app.animation;

public final class SlideOffset extends app.settings.ActionSelector {
    public SlideOffset(int kind, app.model.SlideEdge edge) {
        super(kind, (Object) edge);
    }
}

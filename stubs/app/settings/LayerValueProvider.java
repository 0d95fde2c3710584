// Stand-in for the enter/exit alpha and scale lambdas: kinds 0/2 give the spec, 1/3 the target.
package app.settings;

public final class LayerValueProvider implements y9.c_2 {
    public final EnterTransition enter;
    public final ExitTransition exit;
    public final int kind;

    public LayerValueProvider(EnterTransition enter, ExitTransition exit, int kind) {
        this.enter = enter;
        this.exit = exit;
        this.kind = kind;
    }

    @Override
    public Object t(Object arg) {
        if (kind == 0 || kind == 2) {
            return androidx.compose.animation.c_2.c;
        }
        // Alpha: the fade's start alpha before entering, its end alpha after exiting, 1 when visible.
        if (kind == 1 && arg == EnterExitState.PreEnter && enter.data.fade != null) {
            return enter.data.fade;
        }
        if (kind == 1 && arg == EnterExitState.PostExit && exit.data.fade != null) {
            return exit.data.fade;
        }
        if (kind == 3 && arg == EnterExitState.PreEnter && enter.data.scale != null) {
            return enter.data.scale.scale;
        }
        if (kind == 3 && arg == EnterExitState.PostExit && exit.data.scale != null) {
            return exit.data.scale.scale;
        }
        return 1f;
    }
}

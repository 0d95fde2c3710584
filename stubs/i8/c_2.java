// Stand-in for a static holder: material3's MaterialTheme and lifecycle's viewModelScope.
package i8;

public final class c_2 {
    private static final java.util.WeakHashMap<androidx.lifecycle.ViewModel, na.c_2> SCOPES = new java.util.WeakHashMap<>();

    private c_2() {
    }

    /** viewModelScope: one scope per view model on the main thread, cancelled when the view model is cleared. */
    public static synchronized na.c_2 t(androidx.lifecycle.ViewModel viewModel) {
        na.c_2 scope = SCOPES.get(viewModel);
        if (scope == null) {
            scope = new na.c_2(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
                    .plus(kotlinx.coroutines.Dispatchers.getMain().getImmediate()));
            na.c_2 cleared = scope;
            viewModel.addCloseable(() -> kotlinx.coroutines.CoroutineScopeKt.cancel(cleared, null));
            SCOPES.put(viewModel, scope);
        }
        return scope;
    }

    /** MaterialTheme(colorScheme, shapes, typography, content): provides the scheme and the type scale to content. */
    public static void d(androidx.compose.material3.ColorScheme colorScheme, Object shapes, androidx.compose.material3.Typography typography,
            Object content, Object composer, int changed, int defaults) {
        n0.q_2 c = n0.q_2.of(composer);
        // Shapes, changed and defaults are ignored and only these two locals are provided;
        // material3's MaterialTheme also provides shapes and other locals.
        c.startProviders(androidx.compose.material3.ColorSchemeKt.a_4, colorScheme, androidx.compose.material3.TypographyKt.a, typography);
        n0.q_2.call(content, c, 0);
        c.endProviders();
    }
}

/*
 * Coroutine body that stores a theme choice in the view model by mapping an integer index to a
 * ThemeMode.
 */
package app.galtatra.coroutines;

import app.continuation.ContinuationImpl;
import app.coroutine.Continuation;
import app.core.Unit;
import app.functions.BinaryFunction;
import app.analytics.tracking.ResultHelper;
import app.webview.ThemeMode;

import com.velrabex.scan.renvaren.ui.screen.galtatra.GaltaTraViewModel;

public final class ThemeModeCoroutine extends ContinuationImpl implements BinaryFunction {
    /**
     * This is set only by create, so an instance built directly by the constructor holds 0 and
     * would pick the system default.
     */
    public int themeIndex;
    public final GaltaTraViewModel viewModel;

    public ThemeModeCoroutine(GaltaTraViewModel galtaTraViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = galtaTraViewModel;
    }

    @Override // app.functions.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        Continuation continuation = (Continuation) obj2;
        // The index argument is unboxed here and boxed again for create, which reads it back as a
        // Number.
        return ((ThemeModeCoroutine) create(((Number) obj).intValue(), continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // app.continuation.ContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        ThemeModeCoroutine themeModeCoroutine = new ThemeModeCoroutine(this.viewModel, continuation);
        themeModeCoroutine.themeIndex = ((Number) obj).intValue();
        return themeModeCoroutine;
    }

    @Override // app.continuation.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultHelper.throwOnFailure(obj);
        int i = this.themeIndex;
        ThemeMode themeMode = ThemeMode.SYSTEM_DEFAULT;
        // 1 gives LIGHT and 2 gives DARK; any other value, such as 0, 3 or -1, keeps
        // SYSTEM_DEFAULT.
        if (i != 1) {
            if (i == 2) {
                themeMode = ThemeMode.DARK;
            }
        } else {
            themeMode = ThemeMode.LIGHT;
        }
        this.viewModel.themeMode.setValue(themeMode);
        return Unit.INSTANCE;
    }
}

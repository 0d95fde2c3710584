// Kind 6 hands the dark-mode choice (0 system, 1 light, 2 dark) to the settings view model.
package text;

import app.functions.UnaryFunction;
import com.velrabex.scan.renvaren.ui.screen.settings.SettingsViewModel;
import kotlin.Unit;

public final class ViewModelAction implements UnaryFunction {
    public final int kind;
    public final SettingsViewModel model;

    public ViewModelAction(int kind, SettingsViewModel model) {
        this.kind = kind;
        this.model = model;
    }

    /**
     * The mode is read through Number, so any boxed numeric type works and a non-number throws
     * ClassCastException. The call returns after setDarkMode has stored the index and replaced the
     * view model's state.
     */
    @Override
    public Object invoke(Object mode) {
        model.setDarkMode(((Number) mode).intValue());
        return Unit.INSTANCE;
    }
}

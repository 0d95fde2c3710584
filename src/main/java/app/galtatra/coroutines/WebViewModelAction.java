/*
 * The constructor takes the view model first and the variant second, the reverse of the field
 * order; invoke then either reads or launches, never both.
 */
package app.galtatra.coroutines;

import app.base.Lambda;
import app.core.Unit;
import app.functions.NullaryFunction;
import app.material.MaterialSurface;
import app.datastore.CoroutineBuilders;
import com.velrabex.scan.renvaren.ui.screen.galtatra.GaltaTraViewModel;

/**
 * Variant 0 returns the view model's current message. Any other variant launches
 * SaveFirstOpenCoroutine in the view model's scope and returns Unit.
 */
public final class WebViewModelAction extends Lambda implements NullaryFunction {
    public final int variant;
    public final GaltaTraViewModel viewModel;

    public WebViewModelAction(GaltaTraViewModel viewModel, int variant) {
        // Arity 0 matches the argument-less invoke.
        super(0);
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override // app.functions.NullaryFunction
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // A non-String message fails this cast; a null value is returned as null.
                return (String) this.viewModel.message.getValue();
            case 1:
                // getClass() throws NullPointerException when the view model is null, before
                // anything is launched.
                this.viewModel.getClass();
                // This method does not wait for the coroutine, so Unit comes back before the save
                // has necessarily run.
                CoroutineBuilders.launch(MaterialSurface.viewModelScope(this.viewModel), null, 0, new SaveFirstOpenCoroutine(null), 3);
                return Unit.INSTANCE;
            // Every variant other than 0 and 1 lands here and acts exactly like 1.
            default:
                this.viewModel.getClass();
                CoroutineBuilders.launch(MaterialSurface.viewModelScope(this.viewModel), null, 0, new SaveFirstOpenCoroutine(null), 3);
                return Unit.INSTANCE;
        }
    }
}

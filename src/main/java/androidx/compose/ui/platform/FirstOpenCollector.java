// Kind 1 collects the "firstOpen" preference into the GaltaTra view model.
package androidx.compose.ui.platform;

import com.velrabex.scan.renvaren.ui.screen.galtatra.GaltaTraViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Each emitted value replaces the view model's firstOpen state, whatever kind holds. Emit never
 * suspends and returns Unit at once.
 */
public final class FirstOpenCollector implements FlowCollector<Object> {
    public final int kind;
    public final GaltaTraViewModel viewModel;

    public FirstOpenCollector(int kind, GaltaTraViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object emit(Object firstOpen, Continuation<? super Unit> continuation) {
        // The value arrives as Object and is stored without a check, so whatever the flow emits is
        // written to the state as is.
        viewModel.firstOpen.setValue(firstOpen);
        return Unit.INSTANCE;
    }
}

// Kind 1 collects the "firstOpen" preference into the GaltaTra view model.
package androidx.compose.ui.platform;

import com.velrabex.scan.renvaren.ui.screen.galtatra.GaltaTraViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class f3_2 implements FlowCollector<Object> {
    public final int kind;
    public final GaltaTraViewModel viewModel;

    public f3_2(int kind, GaltaTraViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object emit(Object firstOpen, Continuation<? super Unit> continuation) {
        viewModel.firstOpen.setValue(firstOpen);
        return Unit.INSTANCE;
    }
}

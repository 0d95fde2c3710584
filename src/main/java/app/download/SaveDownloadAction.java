/*
 * invoke starts one SaveBase64FileCoroutine per received model in the view model's scope and
 * returns Unit without awaiting it, so saves run apart from the page callback.
 */
package app.download;

import app.core.Unit;
import app.datastore.CoroutineBuilders;
import app.functions.UnaryFunction;
import app.galtatra.coroutines.SaveBase64FileCoroutine;
import app.material.MaterialSurface;
import com.velrabex.scan.renvaren.ui.screen.galtatra.GaltaTraViewModel;
import whatsapp.web.DownloadFileModel;

// Receives each download the page hands to JsDownloadBridge and saves it in the web screen's view model scope.
public final class SaveDownloadAction implements UnaryFunction {
    public final GaltaTraViewModel viewModel;

    public SaveDownloadAction(GaltaTraViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object model) {
        // An argument that is not a DownloadFileModel fails the cast before anything is launched.
        CoroutineBuilders.launch(MaterialSurface.viewModelScope(viewModel), null, 0,
                new SaveBase64FileCoroutine((DownloadFileModel) model, viewModel, null), 3);
        return Unit.INSTANCE;
    }
}

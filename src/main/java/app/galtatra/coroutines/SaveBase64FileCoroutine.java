/*
 * Coroutine body that decodes a base64 payload, writes it to the file named by DownloadFileModel
 * and reports the outcome through the view model's message state. A name that resolves outside the
 * target directory is dropped without any message. A decoding or I/O failure sets a failure
 * message instead of throwing.
 */
package app.galtatra.coroutines;

import android.util.Base64;

import com.velrabex.scan.renvaren.ui.screen.galtatra.GaltaTraViewModel;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import app.continuation.ContinuationImpl;
import app.coroutine.Continuation;
import app.coroutine.Intrinsics;
import app.core.Unit;
import app.functions.BinaryFunction;
import app.analytics.tracking.ResultHelper;
import whatsapp.web.DownloadFileModel;

public final class SaveBase64FileCoroutine extends ContinuationImpl implements BinaryFunction {
    public final DownloadFileModel saveParams;
    public final GaltaTraViewModel viewModel;

    public SaveBase64FileCoroutine(DownloadFileModel webFileParams, GaltaTraViewModel galtaTraViewModel, Continuation continuation) {
        super(2, continuation);
        this.saveParams = webFileParams;
        this.viewModel = galtaTraViewModel;
    }

    @Override // app.functions.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveBase64FileCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // app.continuation.ContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new SaveBase64FileCoroutine(this.saveParams, this.viewModel, continuation);
    }

    @Override // app.continuation.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultHelper.throwOnFailure(obj);
        // A SecurityException, IllegalArgumentException or IOException ends the run with a message
        // that the file was not saved, and Unit is returned.
        try {
            File file = new File(this.saveParams.dirPath);
            // If mkdirs cannot make the directory, opening the stream below throws an IOException
            // and the failure message is set.
            if (!file.exists()) {
                file.mkdirs();
            }
            File file2 = new File(file, this.saveParams.fileName);
            String basePath = file.getCanonicalPath();
            // The trailing separator stops a sibling with a longer name from passing: with the
            // base /d/dl, a file that resolves to /d/dl2/x fails the check against /d/dl/.
            if (!basePath.endsWith(File.separator)) {
                basePath = basePath + File.separator;
            }
            // A name such as ../x under /d/dl resolves to /d/x, fails this test and returns
            // without setting any message.
            if (!file2.getCanonicalPath().startsWith(basePath)) {
                return Unit.INSTANCE;
            }
            // An existing regular file is removed before decoding, so malformed base64 leaves no
            // file at that name. A directory with that name is kept, and the write then fails.
            if (file2.isFile() && file2.exists()) {
                file2.delete();
            }
            // Malformed input throws IllegalArgumentException, which is
            // caught below.
            byte[] bytes = Base64.decode(this.saveParams.value, Base64.DEFAULT);
            Intrinsics.checkNotNullExpressionValue(bytes, "decode(...)");
            // try-with-resources closes the stream even when write throws.
            try (FileOutputStream fileOutputStream = new FileOutputStream(file2)) {
                fileOutputStream.write(bytes);
                fileOutputStream.flush();
            }
            GaltaTraViewModel galtaTraViewModel = this.viewModel;
            String str = "The file has been saved to " + file2.getPath();
            galtaTraViewModel.getClass();
            Intrinsics.checkNotNullParameter(str, "<set-?>");
            galtaTraViewModel.message.setValue(str);
        } catch (SecurityException | IllegalArgumentException | IOException unused) {
            this.viewModel.message.setValue("The file could not be saved");
        }
        return Unit.INSTANCE;
    }
}

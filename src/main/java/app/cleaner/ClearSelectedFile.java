/*
 * Deletes the file whose path is in viewModel.currentPath, then refreshes what the view model
 * shows. X builds a fresh instance through a and runs q with the unit value. q reloads the parent
 * folder through loadDirectory and then starts LoadFileCategories with b9.a.A, so category counts
 * and sizes follow the deletion.
 */
package app.cleaner;

import com.velrabex.scan.renvaren.ui.screen.cleaner.CleanerViewModel;

import ia.e0_2;

import java.io.File;

import app.analytics.tracking.ComposeHelpers;

public final class ClearSelectedFile extends r9.h_2 implements y9.e_2 {

    public final CleanerViewModel viewModel;

    public ClearSelectedFile(CleanerViewModel viewModel, p9.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object X(Object scope, Object continuation) {
        ClearSelectedFile task = (ClearSelectedFile) a(scope, (p9.d_2) continuation);
        m9.h_2 unit = m9.h_2.a;
        task.q(unit);
        return unit;
    }

    @Override
    public final p9.d_2 a(Object value, p9.d_2 continuation) {
        return new ClearSelectedFile(viewModel, continuation);
    }

    // Deletes the current file, reloads its parent folder and refreshes the category stats
    @Override
    public final Object q(Object result) {
        ComposeHelpers.H(result);
        File file = new File((String) viewModel.currentPath.getValue());
        boolean exists = file.exists();
        // A missing file, or one with no parent, leaves parent empty, so loadDirectory receives an
        // empty string.
        String parent = "";
        if (exists) {
            String parentPath = file.getParent();
            if (parentPath != null) {
                parent = parentPath;
            }
            // The boolean from delete is ignored; the reload runs whether or not the file went
            // away.
            file.delete();
        }
        viewModel.loadDirectory(parent);
        b9.a.A(i8.c_2.t(viewModel), e0_2.b, 0, new LoadFileCategories(viewModel, null), 2);
        return m9.h_2.a;
    }
}

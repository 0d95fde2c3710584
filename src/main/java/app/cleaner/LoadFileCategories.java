/*
 * Recounts every category in FileCategories.categories and publishes the result to
 * viewModel.categories. X builds a fresh instance through a and runs q with the unit value. q
 * walks the list in order and swaps each entry for a copy carrying its file count and formatted
 * size. When a SecurityException interrupts that, the entry is kept as it was.
 */
package app.cleaner;

import app.util.AppUtils;

import com.velrabex.scan.renvaren.ui.screen.cleaner.CleanerViewModel;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.analytics.tracking.ComposeHelpers;

public final class LoadFileCategories extends r9.h_2 implements y9.e_2 {

    public final CleanerViewModel viewModel;

    public LoadFileCategories(CleanerViewModel viewModel, p9.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object X(Object scope, Object continuation) {
        LoadFileCategories task = (LoadFileCategories) a(scope, (p9.d_2) continuation);
        m9.h_2 unit = m9.h_2.a;
        task.q(unit);
        return unit;
    }

    @Override
    public final p9.d_2 a(Object value, p9.d_2 continuation) {
        return new LoadFileCategories(viewModel, continuation);
    }

    // Fills each category with its file count and total size
    @Override
    public final Object q(Object result) {
        ComposeHelpers.H(result);
        Iterable iterable = FileCategories.categories;
        ArrayList collection = new ArrayList<>(n9.l_2.E0(iterable));
        for (FileCategory category : (Iterable<FileCategory>) iterable) {
            try {
                File file = new File(category.path);
                File[] files = file.listFiles();
                List fileList;
                // listFiles gives null for a missing path, a non-directory or an I/O error, which
                // counts as "0"; a folder with 7 direct entries gives "7", subfolders included.
                if (files != null) {
                    fileList = n9.k_2.h1(files);
                } else {
                    fileList = null;
                }
                category = FileCategory.copy(category, String.valueOf(fileList != null ? fileList.size() : 0), AppUtils.formatFileSize(AppUtils.directorySize(file)));
            } catch (SecurityException e) {
                e.printStackTrace();
            }
            collection.add(category);
        }
        // A new list replaces the old value whole, in the same order as FileCategories.categories.
        viewModel.categories.setValue(collection);
        return m9.h_2.a;
    }
}

// Kind 28 is the content of the cleaner's "List of files" dialog,
// one row per file of the opened folder (name; tap opens it, the trailing button selects it for deletion).
package app.cleaner;

import android.content.Context;

import com.velrabex.scan.renvaren.ui.screen.cleaner.CleanerViewModel;

import java.io.File;
import java.util.List;

/**
 * Registers one lazy-list item per file of the view model's current list, keyed by path, with the
 * row body supplied by CleanerPageContent.
 */
public final class FileListContent implements y9.c_2 {
    public final CleanerViewModel viewModel;
    public final int kind;
    public final Context context;

    public FileListContent(CleanerViewModel viewModel, int kind, Context context) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object t(Object scope) {
        // Read once per call, so the count and every index the key and the rows use refer to one
        // snapshot.
        List<?> files = (List<?>) viewModel.files.getValue();
        y9.c_2 key = new y9.c_2() {
            @Override
            public Object t(Object index) {
                // The full path serves as key, so equal paths in the list would give equal keys.
                return ((File) files.get((Integer) index)).getPath();
            }
        };
        ((app.lazy.ItemObserver) scope).items(files.size(), key, null, new CleanerPageContent(files, context, viewModel, 0));
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Builds the cleaner screen on each composition. It takes CleanerViewModel from the activity's
 * store and starts ScanStartCoroutine in a launched effect keyed by that view model. It draws a
 * column holding the material3 top bar and CleanerContentLambda. Up to two dialogs follow, shown
 * by the view model's loaded and confirmingDelete states and laid out by alertDialog as overlay
 * columns.
 */
package com.velrabex.scan.renvaren.ui.screen.cleaner;

import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.cleaner.CleanerContent;
import app.cleaner.CleanerContentLambda;
import app.cleaner.DismissDialogAction;
import app.cleaner.ScanStartCoroutine;
import app.compose.editor.UiBlockDispatcher;
import app.navigation.AppNavigator;
import app.ui.Destination;
import app.ui.ComposeContentLambda;

import com.velrabex.scan.renvaren.R;
import com.velrabex.scan.renvaren.topon.AdManagerViewModel;

import renvaren.startup.AdNavigationAction;

/**
 * The cleaner destination (home entry 3): a top bar with back, the categories of the Download
 * folders (scanned on entry), the "List of files" dialog of the tapped category (while loaded) and
 * the delete confirmation (while confirmingDelete).
 */
public final class CleanerScreen extends Destination {

    public CleanerScreen(AppNavigator navigator, AdManagerViewModel ads) {
        super(navigator, ads);
    }

    @Override
    public Object A(Object scope, Object entry, Object composer, Object changed) {
        n0.q_2 c = n0.q_2.of(composer);
        Context context = c.context();
        // ViewModelProvider on the activity returns the same CleanerViewModel to every caller of
        // that store; the cast throws if the context isn't a ViewModelStoreOwner.
        CleanerViewModel viewModel = (CleanerViewModel) c.remember(
                () -> new ViewModelProvider((ViewModelStoreOwner) context).get(CleanerViewModel.class));
        c.launchedEffect(new Object[]{viewModel}, b9.a.asScopeBlock(new ScanStartCoroutine(viewModel, null)));
        c.startColumn(z0.m_2.add(null, "fill", 1f, 1f));
        // Back leaves through a BACK ad (AdNavigationAction 0-3 serve the four home entries).
        app.functions.BinaryFunction title = (k, ch) -> n0.q_2.text(k, context.getString(R.string.cleaner), null, 0L, 0L, 1);
        app.functions.BinaryFunction back = (k, ch) -> {
            app.util.AppUtils.BackButton(new AdNavigationAction(3, context, navigator, ads), (runtime.Composer) k, 0);
            return kotlin.Unit.INSTANCE;
        };
        // Title and back are passed as lambdas, so their string and action are built when the bar
        // draws them.
        androidx.compose.material3.b0_2.b(title, null, back, null, null, null, c, 0, 0);
        n0.q_2.call(new CleanerContentLambda(viewModel, 0, 0), (app.lambdas.o0_2) () -> 0f, c, 0);
        c.endNode();
        c.T(1);
        // The value is unboxed, so a null state would throw rather than hide the dialog.
        if ((Boolean) viewModel.loaded.getValue()) {
            alertDialog(c, new DismissDialogAction(viewModel, 0), UiBlockDispatcher.contentBlockSix,
                    new ComposeContentLambda(viewModel, 10, context), new CleanerContent(viewModel, 0, 0));
        }
        c.u(false);
        c.T(2);
        // This is checked apart from loaded, so the delete confirmation can be composed as well,
        // after the file list.
        if ((Boolean) viewModel.confirmingDelete.getValue()) {
            alertDialog(c, new DismissDialogAction(viewModel, 2), UiBlockDispatcher.contentBlockEight,
                    UiBlockDispatcher.contentBlockNine, new CleanerContent(viewModel, 0, 1));
        }
        c.u(false);
        return kotlin.Unit.INSTANCE;
    }

    // AlertDialog(onDismissRequest, confirmButton, title, text): title, text, then the buttons at the end.
    private static void alertDialog(n0.q_2 c, Object onDismiss, Object title, Object text, Object confirmButton) {
        // Dismiss goes to the overlay, and the button row uses Gravity.END so the confirm button
        // sits at the trailing edge.
        c.startOverlay(onDismiss);
        c.startColumn(z0.m_2.add(null, "padding", 24f, 24f, 24f, 16f));
        n0.q_2.call(title, c, 0);
        n0.q_2.call(text, c, 0);
        LinearLayout buttons = (LinearLayout) c.startRow(null);
        buttons.setGravity(Gravity.END);
        // The nodes close in reverse order of opening: row, column, then overlay.
        n0.q_2.call(confirmButton, c, 0);
        c.endNode();
        c.endNode();
        c.endOverlay();
    }
}

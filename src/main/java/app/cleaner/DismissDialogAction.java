package app.cleaner;

import com.velrabex.scan.renvaren.ui.screen.cleaner.CleanerViewModel;

import ia.e0_2;

import app.datastore.a;

/**
 * Hides the cleaner dialogs; the last variant also launches the confirm work first.
 */
public final class DismissDialogAction extends z9.Lambda implements y9.a {
    /**
     * Variants 0 and 1 clear loaded, and 2 and 3 clear confirmingDelete. Any other value, negative ones
     * included, takes the default branch.
     */
    public final int variant;
    public final CleanerViewModel viewModel;

    public DismissDialogAction(CleanerViewModel viewModel, int variant) {
        super(0);
        this.variant = variant;
        this.viewModel = viewModel;
    }

    public final void hideDialogs() {
        switch (variant) {
            case 0:
                viewModel.loaded.setValue(Boolean.FALSE);
                return;
            case 1:
                viewModel.loaded.setValue(Boolean.FALSE);
                return;
            case 2:
                viewModel.confirmingDelete.setValue(Boolean.FALSE);
                return;
            case 3:
                viewModel.confirmingDelete.setValue(Boolean.FALSE);
                return;
            default:
                {
                    viewModel.getClass();
                    // The confirm work is started before confirmingDelete becomes FALSE; keep this order
                    // when editing.
                    a.A(
                            i8.c_2.t(viewModel),
                            e0_2.b,
                            0,
                            new ClearSelectedFile(viewModel, null),
                            2);
                    viewModel.confirmingDelete.setValue(Boolean.FALSE);
                    return;
                }
        }
    }

    /**
     * Every variant calls hideDialogs and returns Unit, so the branch choice lives only in
     * hideDialogs.
     */
    @Override
    public final Object j() {
        m9.Unit unit = m9.Unit.INSTANCE;
        switch (variant) {
            case 0:
                hideDialogs();
                return unit;
            case 1:
                hideDialogs();
                return unit;
            case 2:
                hideDialogs();
                return unit;
            case 3:
                hideDialogs();
                return unit;
            default:
                hideDialogs();
                return unit;
        }
    }
}

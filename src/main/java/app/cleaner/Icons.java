/*
 * One private factory builds all three static lambdas. Each run fetches the composer wrapper,
 * places an ImageView leaf carrying the description under "desc", and sets the drawable.
 */
package app.cleaner;

import android.widget.ImageView;

import app.functions.TernaryFunction;

/**
 * Contents (RowScope, composer, changed) of the cleaner dialogs' text buttons: close (the "List of
 * files" dialog), folder (keep the file: cancel the delete) and trash (delete the selected file).
 * Drawn with platform icons; each is described by its action.
 */
public abstract class Icons {
    public static final v0.b_2 closeIcon = n0.q_2.lambda(-1541393290, icon(android.R.drawable.ic_menu_close_clear_cancel, "Close"));
    public static final v0.b_2 folderIcon = n0.q_2.lambda(-1541393291, icon(android.R.drawable.ic_menu_revert, "Cancel"));
    public static final v0.b_2 trashIcon = n0.q_2.lambda(-1541393292, icon(android.R.drawable.ic_menu_delete, "Delete"));

    private static TernaryFunction icon(int drawable, String description) {
        return (rowScope, composer, changed) -> {
            n0.q_2 c = n0.q_2.of(composer);
            ImageView image = c.leaf(ImageView.class, ImageView::new, z0.m_2.add(null, "desc", description));
            // The resource is set on every run of the lambda, not only when the view is first
            // created.
            image.setImageResource(drawable);
            return kotlin.Unit.INSTANCE;
        };
    }
}

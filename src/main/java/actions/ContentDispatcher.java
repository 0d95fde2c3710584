/*
 * Composable content body that places an ImageView leaf through the composer and keeps its content
 * description in step with label, falling back to the icon's string form when label is null.
 */
package actions;

import android.widget.ImageView;

import app.functions.BinaryFunction;

/**
 * Icon-button content (composable lambda, kind 18): the icon, described by its label.
 */
public final class ContentDispatcher implements BinaryFunction {
    public final Object icon;
    public final String label;
    public final int flags;
    public final int kind;

    public ContentDispatcher(Object icon, String label, int flags, int kind) {
        this.icon = icon;
        this.label = label;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        n0.q_2 c = n0.q_2.of(composer);
        ImageView image = c.leaf(ImageView.class, ImageView::new);
        String description = label != null ? label : String.valueOf(icon);
        // The description is set only when it differs, so recomposing with the same text leaves
        // the view alone; with label and icon both null the text is the string "null", which also
        // matches an unset description.
        if (!description.contentEquals(String.valueOf(image.getContentDescription()))) image.setContentDescription(description);
        return kotlin.Unit.INSTANCE;
    }
}

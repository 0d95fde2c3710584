/*
 * Builds three fixed text blocks once, when the class loads. Each block draws its word through
 * n0.q_2.text.
 */
package app.cache;

/**
 * Composable blocks wrapped by app.cache.ComposableSingletons (clearButtonLabel, cancelButtonLabel,
 * okButtonLabel), each a button's content (RowScope, composer, changed): the clear-data panel's
 * action and dismiss labels and its dialog's confirm label.
 */
public abstract class ClearDataButtonLabels {
    public static final Object clearLabel = label("Clear");
    public static final Object cancelLabel = label("Cancel");
    public static final Object okLabel = label("OK");

    private static Object label(String text) {
        // The row scope and changed flags are ignored; only the composer is used to place the
        // text.
        return (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, composer, changed) -> {
            n0.q_2.text(n0.q_2.of(composer), text, null, 0L, 0L, 1);
            return kotlin.Unit.INSTANCE;
        };
    }
}

/*
 * One factory builds both static label lambdas; each run fetches the string from the composer's
 * context and draws it as text, under its own negative key.
 */
package app.dialog;

/** The labels of the two-button row: "Cancel" and "OK". */
public final class ButtonComposables {
    public static final v0.b_2 firstButtonContent = label(-1, android.R.string.cancel);
    public static final v0.b_2 secondButtonContent = label(-2, android.R.string.ok);

    private ButtonComposables() {
    }

    private static v0.b_2 label(int key, int text) {
        return n0.q_2.lambda(key, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            n0.q_2 c = n0.q_2.of(composer);
            n0.q_2.text(c, c.context().getString(text), null, 0L, 0L, 1);
            return kotlin.Unit.INSTANCE;
        });
    }
}

// Stand-in for Compose's rememberSaveable (named saving.SaveableState): kept across recompositions while its inputs stay equal.
package saving;

import java.util.Arrays;

public final class SaveableState {
    public static Object rememberSaveable(Object[] inputs, Object saver, app.functions.NullaryFunction init, Object composer, int changed) {
        return n0.q_2.of(composer).remember(Arrays.asList(inputs), init::invoke);
    }
}

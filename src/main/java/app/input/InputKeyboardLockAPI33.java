// Coroutine run when the WhatsApp-Web keyboard lock is toggled: a snackbar tells the new state.
package app.input;

import androidx.compose.material3.b4_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The state is read when it starts, as showKeyboardLockToast does.
public final class InputKeyboardLockAPI33 implements Function2<Object, Object, Object> {
    public final b4_2 snackbarHostState;
    /**
     * Both are only stored at construction; nothing is read from them until invoke runs.
     */
    public final n0.c1_2 lockState;

    public InputKeyboardLockAPI33(b4_2 snackbarHostState, n0.c1_2 lockState, Object continuation) {
        this.snackbarHostState = snackbarHostState;
        this.lockState = lockState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The unboxing cast throws on null or on a non-Boolean value. True selects the unlocked
        // message and false the locked one.
        boolean unlocked = (Boolean) lockState.getValue();
        // show gets null as its second argument. invoke never returns a suspension marker: it
        // returns Unit once show returns.
        snackbarHostState.show(unlocked ? "Keyboard unlocked" : "keyboard locked", null);
        return Unit.INSTANCE;
    }
}

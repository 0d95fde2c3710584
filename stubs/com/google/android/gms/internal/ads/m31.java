// Stand-in for an open class: Compose's Composer.Empty marker (N), the coroutine Job key (F), the app's
// full TopOn ad id set (H), DataStore's no-op corruption handler (the object itself), the WindowInsetsController
// compat operations (subclasses override) and the EmojiCompat EditText helper defaults.
package com.google.android.gms.internal.ads;

import android.text.method.KeyListener;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

public class m31 {
    public static final slots.SlotMarker N = n0.q_2.EMPTY;
    public static final Object F = kotlinx.coroutines.Job.Key;
    public static final e20 H = new e20(true, true);

    public m31() {
    }

    // Insets controller: hide the system bars; show them; default bar behaviour; light status and navigation bars.
    public void T() {
    }

    public void R() {
    }

    public void I() {
    }

    public void P() {
    }

    public void O() {
    }

    // EmojiCompat EditText helper: wrap the key listener, enable or disable, wrap the input connection.
    public KeyListener E(KeyListener keyListener) {
        return keyListener;
    }

    public void Q(boolean enabled) {
    }

    public InputConnection L(InputConnection inputConnection, EditorInfo editorInfo) {
        return inputConnection;
    }
}

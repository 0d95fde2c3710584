// Stand-in for foundation's TextFieldSelectionManager: the field state, dragged handle and drag position.
package i0;

public class n0_2 {
    /** The text field state. */
    public g0.w1_2 d;
    /** The dragged handle (a g0.l0_2 or null). */
    public n0.c1_2 n = n0.q_2.mutableStateOf(null);
    /** The offset mapping of the visual transformation. */
    public app.compose.editor.q_2 b;
    public app.compose.editor.y_2 value;
    public d1.c_2 dragPosition;
    public boolean toolbarShown;

    /** The magnifier/drag position, or null. */
    public d1.c_2 i() {
        return dragPosition;
    }

    /** The current TextFieldValue. */
    public app.compose.editor.y_2 k() {
        return value;
    }

    /** hideSelectionToolbar. */
    public void l() {
        // Only clears a flag, whereas Compose's hideSelectionToolbar asks the TextToolbar to hide.
        toolbarShown = false;
    }
}

// Stand-in for material3's OutlinedTextField(value: String) over foundation's BasicTextField: the label above an EditText.
package androidx.compose.material3;

import android.widget.EditText;

import app.actions.ActionDispatcher;
import app.compose.editor.EditorTextValue;

public final class OutlinedTextFieldKt {
    private OutlinedTextFieldKt() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, label): as BasicTextField(String) does, the field's
     * TextFieldValue is kept in state with its text replaced by value, its selection synced after the pass
     * (ActionDispatcher case 4); an edit stores the new value and calls onValueChange(text) when the text differs.
     */
    public static void OutlinedTextField(String value, Object onValueChange, Object modifier, Object label, Object composer,
            int changed) {
        n0.q_2 c = n0.q_2.of(composer);
        n0.q_2.StateImpl state = (n0.q_2.StateImpl) c.remember(() -> n0.q_2.mutableStateOf(new EditorTextValue(value, 0L, 2)));
        EditorTextValue current = EditorTextValue.copy((EditorTextValue) state.getValue(),
                new text.AnnotatedString(value, null, 6), 0L, 6);
        c.sideEffect(new ActionDispatcher(current, 4, state));
        c.startColumn(modifier);
        n0.q_2.call(label, c, 0);
        EditText field = c.leaf(EditText.class, EditText::new, z0.m_2.add(z0.m_2.add(null, "fill", 1f, Float.NaN), "textInput", value,
                (app.functions.UnaryFunction) text -> {
                    String s = (String) text;
                    // Every edit records the cursor at the end of the new text, where the real
                    // field keeps the editor's actual selection.
                    state.setValue(new EditorTextValue(s, ((long) s.length() << 32) | s.length(), 0));
                    return s.equals(value) ? kotlin.Unit.INSTANCE : n0.q_2.call(onValueChange, s);
                }));
        long color = c.contentColor();
        if ((color & 0x3fL) == 0) {
            field.setTextColor(androidx.compose.ui.graphics.a.t(color));
        }
        c.endNode();
    }
}

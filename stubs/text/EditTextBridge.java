// Stand-in for emoji2's EmojiEditTextHelper: with no EmojiCompat, its delegate hands listeners and connections back unchanged.
package text;

import android.widget.EditText;

public final class EditTextBridge {
    public final EditText editText;
    public final Object delegate = new com.google.android.gms.internal.ads.m31();

    public EditTextBridge(EditText editText) {
        this.editText = editText;
    }
}

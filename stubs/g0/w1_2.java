// Stand-in for foundation's legacy TextFieldState: the text, its layout and the IME-action callback.
package g0;

public final class w1_2 {
    /** TextDelegate: a = the field's text. */
    public static final class Delegate {
        public CharSequence a;

        public Delegate(CharSequence text) {
            this.a = text;
        }
    }

    public Delegate a_4;
    /** onImeActionPerformed(ImeAction). */
    public y9.c_2 t;
    public x1_2 layoutResult;

    public w1_2(CharSequence text, y9.c_2 onImeActionPerformed) {
        this.a_4 = new Delegate(text);
        this.t = onImeActionPerformed;
    }

    public x1_2 c() {
        return layoutResult;
    }
}

// Stand-in for Compose's ImeOptions: e is the IME action.
package f2;

/**
 * It holds only the IME action; Compose's ImeOptions also holds keyboard type, capitalization and
 * more.
 */
public final class n_2 {
    public final int e;

    public n_2(int imeAction) {
        this.e = imeAction;
    }
}

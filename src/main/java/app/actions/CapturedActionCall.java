/*
 * j casts the captured object to y9.a and returns its result unchanged. kind is stored but never
 * read, so both kinds behave alike.
 */
package app.actions;

/**
 * Zero-argument lambda over one captured function: kind 7 produces the preferences file (the
 * captured ActionDispatcher case 16), kind 20 is a button's onClick. Both run the captured function.
 */
public final class CapturedActionCall implements y9.a {
    public final Object captured;
    public final int kind;

    public CapturedActionCall(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object j() {
        // A captured object that is not a y9.a fails here with ClassCastException.
        return ((y9.a) captured).j();
    }
}

// Stand-in for a Compose lambda; kind 14: a lazy item's DisposableEffect, which drops its content when disposed.
package u;

public final class t_2 implements y9.c_2 {
    public final int kind;
    public final Object capture;

    public t_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object t(Object scope) {
        b0.n_2 item = (b0.n_2) capture;
        return (n0.j0) () -> item.d = null;
    }
}

/*
 * Holds a title string and, each time it is invoked with a composer, draws that title as text and
 * returns Unit. It keeps no other state, so the same instance can be invoked on every
 * recomposition.
 */
package titles;

/** The top app bar's title: one line of text in the bar's title colour. */
public final class TitleContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String title;
    public final int flags;
    public final int kind;

    public TitleContent(String title, int flags, int kind) {
        this.title = title;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        n0.q_2.text(n0.q_2.of(composer), title, null, 0L, 0L, 1);
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for the popup content wrapper lambda: composes the content the state currently holds.
package o2;

public final class b_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final n0.j3_2 content;
    public final int kind;

    public b_2(n0.j3_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        n0.q_2.call(content.getValue(), composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}

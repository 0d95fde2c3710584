// Stand-in for the offset lambdas given to slideInVertically/slideOutVertically:
// full height -> offset; the top bar comes in from above and leaves upwards.
package app.model;

public final class SlideEdge implements kotlin.jvm.functions.Function1, app.functions.UnaryFunction {
    public static final SlideEdge INCOMING = new SlideEdge();
    public static final SlideEdge OUTGOING = new SlideEdge();

    private SlideEdge() {
    }

    @Override
    public Object invoke(Object fullHeight) {
        return -((Number) fullHeight).intValue();
    }
}

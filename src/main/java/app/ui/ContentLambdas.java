/*
 * All three constants point to one shared lambda that ignores its composer and flags and returns
 * Unit, so the three are the same object.
 */
package app.ui;

/** ComposableSingletons lambda bodies of three unused web-screen slots; they show nothing. */
public final class ContentLambdas {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> FIRST_CONTENT = (composer, changed) -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> SECOND_CONTENT = FIRST_CONTENT;
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> THIRD_CONTENT = FIRST_CONTENT;

    private ContentLambdas() {
    }
}

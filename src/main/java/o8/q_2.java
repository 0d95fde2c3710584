package o8;

/** ComposableSingletons lambda body of the home drawer slot (C); the drawer sheet is drawn by its own content. */
public final class q_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final q_2 C = new q_2();

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}

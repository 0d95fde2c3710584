package t8;

/** ComposableSingletons lambda bodies of the ad views (L, M, N); the ad SDK draws the ad itself, so they show nothing. */
public final class a implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final a L = new a(0);
    public static final a M = new a(1);
    public static final a N = new a(2);

    public final int kind;

    public a(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Three shared instances differ only in the stored kind. Invoke returns Unit at once, whatever
 * kind, composer or changed flags it receives.
 */
package ads;

/** ComposableSingletons lambda bodies of the ad views (L, M, N); the ad SDK draws the ad itself, so they show nothing. */
public final class EmptyAdContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final EmptyAdContent L = new EmptyAdContent(0);
    public static final EmptyAdContent M = new EmptyAdContent(1);
    public static final EmptyAdContent N = new EmptyAdContent(2);

    public final int kind;

    public EmptyAdContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}

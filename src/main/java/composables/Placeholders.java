/*
 * Holds one static composable lambda whose body draws nothing and returns Unit. The private
 * constructor keeps the class from being instantiated.
 */
package composables;

/** A ComposableSingletons lambda: content that shows nothing (the full-screen surface's content). */
public final class Placeholders {
    public static final v0.b_2 empty = n0.q_2.lambda(0,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE);

    private Placeholders() {
    }
}
